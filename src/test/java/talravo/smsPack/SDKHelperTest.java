/*
 * Checks that SDKHelper passes its setup, ad, exit, sign-in and pay calls on to FileDown and
 * VivoLogi. It reads the fields the FileDown stub captured and the messages both stubs log. Every
 * test starts from a fresh init with WHITEPACK false.
 */
package talravo.smsPack;

import static org.junit.Assert.*;

import android.app.Activity;
import cool.uuu.R;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {

	Activity game = Robolectric.buildActivity(Activity.class).get();

	@Before
	public void start() {
		// WHITEPACK is static and some tests set it true, so it is reset before init reads it.
		SDKHelper.WHITEPACK = false;
		SDKHelper.init(game);
	}

	static void logs(String tag, String... msgs) {
		assertEquals(List.of(msgs), ShadowLog.getLogsForTag(tag).stream().map(i -> i.msg).toList());
	}

	@Test
	public void initHandsAll() {
		// Init runs again because it passes the flag's value at call time.
		SDKHelper.WHITEPACK = true;
		SDKHelper.init(game);
		assertSame(game, FileDown.activity);
		assertEquals("471", FileDown.getId);
		assertEquals("vivo", FileDown.spName);
		assertTrue(FileDown.whitePack);
		assertSame(SDKHelper.res, FileDown.res);
		assertEquals(R.layout.activity_native_ad, FileDown.res[3][0]);
	}

	@Test
	public void adRequests() {
		SDKHelper.spVidio(3);
		SDKHelper.SDK_native(1, "k");
		SDKHelper.SDK_native(0, "k");
		SDKHelper.spBanner(2);
		SDKHelper.spInters();
		SDKHelper.spSplash();
		// Six calls give five entries, so one of the two SDK_native calls logs nothing.
		logs("FileDown", "video A", "list C", "banner A 2", "list A", "splash A");
	}

	@Test
	public void whitePackExit() {
		SDKHelper.WHITEPACK = true;
		// With WHITEPACK true, exit goes to FileDown and not to VivoLogi.
		SDKHelper.onExit();
		assertTrue(game.isFinishing());
		logs("FileDown", "exit");
		logs("VivoLogi");
	}

	@Test
	public void storeExit() {
		SDKHelper.onExit();
		assertTrue(game.isFinishing());
		logs("VivoLogi", "exit");
		logs("FileDown");
	}

	@Test
	public void signIn() {
		SDKHelper.SDK_init("app", "v9");
		logs("VivoLogi", "login");
		assertEquals("v9", SDKHelper.SP_Vidio_ID);
	}

	@Test
	public void payEndsUnpaid() {
		SDKHelper.PayShow(0);
		SDKHelper.PayShow(1);
		// Rows 0 and 1 of smsInfo hold prices 200 and 300 under one product name.
		logs("VivoLogi", "200 商品名称 unpaid", "300 商品名称 unpaid");
	}
}

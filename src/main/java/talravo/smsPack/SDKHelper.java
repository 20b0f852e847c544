/*
 * Routes a game's ad, login, exit and payment calls to the FileDown and VivoLogi helpers, keeping
 * app and ad-slot IDs in mutable static fields. init should run first: it stores the Activity and
 * passes GET_ID, SP_NAME, the res table and WHITEPACK to FileDown.init. Each ad method passes a
 * slot letter to a FileDown getter and hands the result to a matching FileDown list method.
 * Several payment and visibility hooks have empty bodies.
 */
package talravo.smsPack;

import android.app.Activity;

import cool.uuu.R;

public class SDKHelper {
	
	/**
	 * Selects the exit path in onExit: true calls FileDown.onExit, false calls VivoLogi.Out.
	 */
	public static boolean WHITEPACK = false;

	public static String SP_APP_ID = "0";
	public static String SP_Vidio_ID = "0";
	public static String SP_Inter_ID = "0";
	public static String[] SP_Native_ID = { "0" };
	public static String SP_Banner_ID = "0";
	public static String SP_Splash_ID = "0";
	public static String TD_Key = "YOUR_TD_KEY";
	public static String SP_NAME = "vivo";

	public static String GET_ID = "471";
	public static String Oppo_appSecret = "0";

	public static String Vivo_APP_ID = "YOUR_VIVO_APP_ID";
	public static String Vivo_APP_Key = "YOUR_VIVO_APP_KEY";
	public static String Vivo_Cp_ID = "YOUR_VIVO_CP_ID";
	public static String OPEN_App_ID = "0";

	public static int vivo_vidio_id = 0;

	static Activity instance;
	public static final int landscape = 0, portrait = 1;

	/**
	 * Four positional rows of resource IDs, handed whole to FileDown.init; row 0 holds a single 0,
	 * and moving an entry changes its index within its row.
	 */
	public static int[][] res = {
		{ 0},
		{ R.id.jump, R.id.jump3, R.id.jump1, R.id.close, R.id.down,
			R.layout.closeview_oppo, R.layout.closeview_vivo,
			R.layout.closeview_xiaomi, R.layout.closeview_p_oppo,
			R.layout.closeview_p_vivo, R.layout.closeview_p_xiaomi, },
		{   R.id.play,  R.id.more,
			R.layout.morygame_landscape, R.layout.morygame_portrait, R.layout.morygame2_landscape,
			R.layout.morygame2_portrait, R.layout.morygame3_landscape, R.layout.morygame3_portrait, }, {
			R.layout.activity_native_ad, R.id.app_layout, R.id.website_ad_layout,
			R.id.action_close, R.id.img_poster, R.id.website_ad_logo,
			R.id.app_icon_view, R.id.app_title_view, R.id.app_desc_view,
			R.id.app_bg, R.id.install_btn, R.drawable.bg_install_btn,
			R.drawable.bg_detail_btn, R.id.app_ad_logo, }, };

	public static void init(Activity instance) {
		SDKHelper.instance = instance;
		FileDown.init(SDKHelper.instance, GET_ID, SP_NAME, res, WHITEPACK, false);
	}

	/**
	 * Logs in through VivoLogi before storing vidioId in SP_Vidio_ID.
	 */
	static public void SDK_init(String appid, String vidioId) {
		VivoLogi.Login();
		SP_Vidio_ID = vidioId;

	}

	static public void spVidio(final int event) {
		FileDown.getVidioFailAd("A");
	}
	/**
	 * Only temp 0 shows anything, using the slot "C" result; any other value returns without a
	 * call.
	 */
	static public void SDK_native(int temp, String key) {
		if (temp == 0) {
			FileDown.AD_List(FileDown.getFailAd("C"));
		}
	}

	/**
	 * temp is forwarded unchanged to banner_List along with the slot "A" banner.
	 */
	public static void spBanner(int temp) {
		FileDown.banner_List(FileDown.getBannerFailAd("A"), temp);
	}

	public static void spNative() {

	}

	public static void spInters() {
		FileDown.AD_List(FileDown.getFailAd("A"));
	}
	public static void spSplash() {
		FileDown.splash_List(FileDown.getSplashFailAd("A"));
	}
	public static void onExit() {
		if (WHITEPACK)
			FileDown.onExit();
		else
			VivoLogi.Out();
	}
	public static void PayShow(int id) {
		VivoLogi.setPay(id);
	}

	public static void PaySuccess(int time) {
	}

	public static void PayFailure(int time) {

	}

	public static void visableBanner(boolean visible) {
	}
	
	/**
	 * Each row is a price string, a name and a description, with prices 200, 300 and 400.
	 */
	public static String[][] smsInfo = { { "200", "商品名称", "商品描述" },
			{ "300", "商品名称", "商品描述" },
			{ "400", "商品名称", "商品描述" }, } ;
	public static void getVidioSuccess(int temp) {
		
	}
}

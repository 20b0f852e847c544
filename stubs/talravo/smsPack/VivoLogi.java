// Stand-in for the store: nobody signs in, no order is paid.
package talravo.smsPack;

import android.util.Log;

public class VivoLogi {

	public static void Login() {
		Log.i("VivoLogi", "login");
	}
	public static void Out() {
		Log.i("VivoLogi", "exit");
		SDKHelper.instance.finish();
	}
	public static void setPay(int id) {
		Log.i("VivoLogi", SDKHelper.smsInfo[id][0] + " " + SDKHelper.smsInfo[id][1] + " unpaid");
		SDKHelper.PayFailure(id);
	}
}

// Stand-in for the ad library: shows no ad, logs each request.
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

public class FileDown {

	static Activity activity;
	static String getId, spName;
	static int[][] res;
	static boolean whitePack;

	public static void init(Activity activity, String getId, String spName, int[][] res, boolean whitePack, boolean extra) {
		FileDown.activity = activity;
		FileDown.getId = getId;
		FileDown.spName = spName;
		FileDown.res = res;
		FileDown.whitePack = whitePack;
	}

	public static String getFailAd(String pos) {
		return pos;
	}
	public static String getBannerFailAd(String pos) {
		return pos;
	}
	public static String getSplashFailAd(String pos) {
		return pos;
	}
	public static void getVidioFailAd(String pos) {
		Log.i("FileDown", "video " + pos);
	}
	public static void AD_List(String pos) {
		Log.i("FileDown", "list " + pos);
	}
	public static void banner_List(String pos, int temp) {
		Log.i("FileDown", "banner " + pos + " " + temp);
	}
	public static void splash_List(String pos) {
		Log.i("FileDown", "splash " + pos);
	}
	public static void onExit() {
		Log.i("FileDown", "exit");
		activity.finish();
	}
}

/*
 * Holds static settings that the package reads: timing and count numbers, a package name string,
 * identifiers for several ad networks, and a routine that registers three networks with Driver.
 */
package com.ralvidor.pakage;

public class Global {
	public static int defaultDelay = 10;
	public static int popupCopunt =3;
	public static int daywait =2;
	public static int mints = 60;
	public static int sec = 30;
	public static String pakagename = "com.galreto.roaddrift.racing";
    /**
     * Package-private, like the three identifiers below it, so only classes in this package can
     * read it.
     */
    static int timerCount = 50;
	static String _Heyzap_publisherID = "YOUR_HEYZAP_PUBLISHER_ID";
	static String _ChartBoost_appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
	static String _ChartBoost_appid = "YOUR_CHARTBOOST_APP_ID";
	public static String startappdevid = "YOUR_STARTAPP_DEV_ID";
	public static String loadBoldApiKey = "YOUR_LOADBOLT_API_KEY";
	public static String mobileCoreDevHashCode="YOUR_MOBILECORE_DEV_HASH";
	public static String addMobID = "YOUR_ADMOB_AD_UNIT_ID";
	public static String airpushDevKey = "YOUR_AIRPUSH_DEV_KEY";
	public static String apnextID ="YOUR_APPNEXT_PLACEMENT_ID" ;
	public static String startappappid = "YOUR_STARTAPP_APP_ID";
	public static int airpsuhAppid = 0; // placeholder for the Airpush app id
	
	
	
	/**
	 * Registers Airpush, StartApp and AppNext in Driver.name in that order, then maps each of them
	 * to false in Driver.CachedContainer, so these three start with a false entry there.
	 */
	static void AddNetWork(){
		Driver.name.add(Driver.NetworkName.Airpush);
		Driver.name.add(Driver.NetworkName.StartApp);
		Driver.name.add(Driver.NetworkName.AppNext);
		
		Driver.CachedContainer.put(Driver.NetworkName.Airpush, false);
		Driver.CachedContainer.put(Driver.NetworkName.StartApp, false);
		Driver.CachedContainer.put(Driver.NetworkName.AppNext, false);
	}
}

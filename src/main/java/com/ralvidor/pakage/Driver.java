/*
 * Keeps a shared static list of network names and an insertion-ordered map of Boolean flags, then
 * calls Global.AddNetWork at class load.
 */
package com.ralvidor.pakage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Driver {
	public enum NetworkName { Airpush, StartApp, AppNext }

	public static List<NetworkName> name = new ArrayList<NetworkName>();
	public static Map<NetworkName, Boolean> CachedContainer = new LinkedHashMap<NetworkName, Boolean>();

	static {
		// Static initializers run in source order, so both collections already exist here.
		Global.AddNetWork();
	}
}

/*
 * Loads the native 3DJPG library once, when the class is first used, and exposes its editor init
 * and image checks as static calls.
 */
package com.lenovo.gallery.check3dimage;

public class FileCheckUtil {
	static {
		System.loadLibrary("3DJPG");
	}
	
	public static native int InitEditor();
	public static native int CheckFileIntegrity(String filePath, boolean[] status);
	public static native int CheckComponentExistence(String filePath, int[] moduleType, boolean[] componentExistence);
}

package com.galdarix.fbdownld;

/**
 * FOLDER_NAME has slashes on both ends so it can sit between path parts.
 */
class Constants {

    // FBDownloader Folder name
    public static final String FOLDER_NAME = "/FBDownloader/";

    // Sharedpreferences for settings
    public static String MyPREFERENCES = "PREFS";

}

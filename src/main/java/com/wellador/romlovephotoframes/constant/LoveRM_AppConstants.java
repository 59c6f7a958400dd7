/*
 * Holds app-wide constants: two folder paths under the external storage root, a fixed view id, the
 * ordered frame drawable ids, an empty effect list and a developer-mode flag.
 */
package com.wellador.romlovephotoframes.constant;

import android.os.Environment;

import com.wellador.romlovephotoframes.R;

public class LoveRM_AppConstants
{
    public static final int PHOTO_VIEW_ID = 1000;
    /**
     * Both paths are built once, when the class is first loaded, from the external storage root;
     * this cache folder lies inside the folder below.
     */
    public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Edit Photo With Frame/Cache";
    /**
     * Ends with a slash, so a file name can be appended directly; the cache path has no trailing
     * slash.
     */
    public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Edit Photo With Frame/";

    // Drawable ids of the available frames
    public static final int Frame[]={
            R.drawable.romant_lovesam1,
            R.drawable.romant_lovesam2,
            R.drawable.romant_lovesam3,
            R.drawable.romant_lovesam4,
            R.drawable.romant_lovesam5,
            R.drawable.romant_lovesam6,
            R.drawable.romant_lovesam7,
            R.drawable.romant_lovesam8,
            R.drawable.romant_lovesam9,
            R.drawable.romant_lovesam10,
            R.drawable.romant_lovesam11,
            R.drawable.romant_lovesam12,
            R.drawable.romant_lovesam13,
            R.drawable.romant_lovesam14,

            R.drawable.romant_lovesam15,
            R.drawable.romant_lovesam16,
            R.drawable.romant_lovesam17,
            R.drawable.romant_lovesam18,
            R.drawable.romant_lovesam19,
            R.drawable.romant_lovesam20,
            R.drawable.romant_lovesam21,
            R.drawable.romant_lovesam22,
            R.drawable.romant_lovesam23,

    };


    /**
     * Has no entries, so its length is 0 and any index into it throws.
     */
    public static final int Effect[]={

    };


    public static class Config {
        public static final boolean DEVELOPER_MODE = false;
    }
}

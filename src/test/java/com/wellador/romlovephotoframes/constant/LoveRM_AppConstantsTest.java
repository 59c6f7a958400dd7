/*
 * Robolectric tests check LoveRM_AppConstants: Frame must hold 23 drawable ids named
 * romant_lovesam1 upward in array order, and the Cache folder must sit inside GT_FOLDER_PATH.
 */
package com.wellador.romlovephotoframes.constant;

import static com.wellador.romlovephotoframes.constant.LoveRM_AppConstants.*;
import static org.junit.Assert.*;

import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoveRM_AppConstantsTest
{
    @Test
    public void framesLoadInOrder() {
        assertEquals(23, Frame.length);
        for (int i = 0; i < Frame.length; i++) {
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            view.setImageResource(Frame[i]);
            assertNotNull(view.getDrawable());
            // Index i maps to suffix i + 1, so Frame[0] must be romant_lovesam1 and Frame[22]
            // romant_lovesam23.
            assertEquals("romant_lovesam" + (i + 1), view.getResources().getResourceEntryName(Frame[i]));
        }
    }

    @Test
    public void photosSaveInFolders() throws Exception {
        assertTrue(GT_FOLDER_PATH.endsWith("/Edit Photo With Frame/"));
        assertEquals(GT_FOLDER_PATH + "Cache", STORE_IMAGES_IN_CACHE);
        // mkdirs returns false when the folder already exists, so this assertion needs a fresh
        // folder.
        assertTrue(new File(STORE_IMAGES_IN_CACHE).mkdirs());
        new FileOutputStream(GT_FOLDER_PATH + "photo.jpg").close();
        // The count of 2 means only Cache and photo.jpg, so any other entry in the folder fails
        // the test.
        assertEquals(2, new File(GT_FOLDER_PATH).list().length);
    }
}

/*
 * Runs GalleryDatabase under Robolectric with a MediaProvider registered for the "media"
 * authority, and builds a fresh instance for each test. Each test writes rows of one kind:
 * favourites, private-vault items or trash items. It then checks that the fields come back as
 * written. Setting visibility to "gone", or deleting a row, must drop it from the list read back.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.providers.media.MediaProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.vault.model.MediaItem;
import app.vault.model.MediaItem2;
import app.vault.model.ParcelItem;

/**
 * From Android 10 on, GalleryDatabase writes to the app's own database and reads the copy that
 * initDatabase() exports to the app's own files, so every read here follows an export.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryDatabaseTest {

    /**
     * Rebuilt by setUp() before every test, so rows do not carry from one test to the next.
     */
    private GalleryDatabase database;

    @Before
    public void setUp() {
        // The provider is registered before the database is built on the application context.
        Robolectric.setupContentProvider(MediaProvider.class, "media");
        database = new GalleryDatabase(RuntimeEnvironment.getApplication());
    }

    @Test
    public void favouritesComeBackUntilSetGone() {
        // Two favourites in the same bucket: a jpg, and an mp4 with a 5000 duration, so the
        // video's extra fields can be checked.
        database.insertFavourite(new MediaItem("/storage/DCIM/a.jpg", 1000L, "a.jpg", 11, "1", 7, "DCIM", "visible", 640, 480, 0));
        database.insertFavourite(new MediaItem("/storage/DCIM/b.mp4", 2000L, "b.mp4", 12, "3", 7, "DCIM", "visible", 1920, 1080, 5000));
        database.initDatabase();

        ArrayList<MediaItem> favourites = database.getFavourites();
        assertEquals(2, favourites.size());
        // The test expects the mp4, written second, to come back second.
        MediaItem video = favourites.get(1);
        assertEquals("/storage/DCIM/b.mp4", video.path);
        assertEquals(2000L, video.timestamp);
        assertEquals("3", video.mediaType);
        assertEquals("DCIM", video.bucketName);
        assertEquals(1080, video.height);
        assertEquals(5000, video.duration);

        // Only the visibility changes here; the export that follows is what the next read sees.
        database.updateFavouriteVisibility("gone", "/storage/DCIM/a.jpg");
        database.initDatabase();

        favourites = database.getFavourites();
        assertEquals(1, favourites.size());
        assertEquals("/storage/DCIM/b.mp4", favourites.get(0).path);
        // A favourite set gone still counts, whatever its visibility.
        assertTrue(database.isFavourite("/storage/DCIM/a.jpg"));
    }

    @Test
    public void vaultRowsComeBackUntilSetGoneOrDeleted() {
        database.insertPrivateVaultItem(new ParcelItem("/storage/DCIM/c.jpg", "/storage/DCIM/Q1W2E3", 3000L, "c.jpg", 13, "1", 7, "DCIM", "visible", 800, 600, 0));
        database.initDatabase();

        ArrayList<ParcelItem> vault = database.getPrivateVaultItems();
        assertEquals(1, vault.size());
        assertEquals("/storage/DCIM/c.jpg", vault.get(0).path);
        // The hidden path is stored apart from the original path and comes back unchanged.
        assertEquals("/storage/DCIM/Q1W2E3", vault.get(0).hiddenPath);
        assertEquals(800, vault.get(0).width);
        assertEquals(600, vault.get(0).height);
        assertTrue(database.isInPrivateVault("/storage/DCIM/c.jpg"));

        // A "gone" row leaves the list but is still stored; only deletePrivateVaultItem() removes
        // it.
        database.updatePrivateVaultVisibility("gone", "/storage/DCIM/c.jpg");
        database.initDatabase();
        assertTrue(database.getPrivateVaultItems().isEmpty());

        // Deletion is keyed by the original path, not the hidden path.
        database.deletePrivateVaultItem("/storage/DCIM/c.jpg");
        database.initDatabase();
        // isInPrivateVault() turns false only after the row is deleted.
        assertFalse(database.isInPrivateVault("/storage/DCIM/c.jpg"));
    }

    @Test
    public void trashRowsKeepTheirTrashPathUntilDeleted() {
        // MediaItem2 is filled field by field instead of through a constructor.
        MediaItem2 item = new MediaItem2();
        item.mediaId = 14;
        item.mediaType = "1";
        item.dateTaken = 4000L;
        item.bucketId = 7;
        item.bucketName = "DCIM";
        item.path = "/storage/DCIM/d.jpg";
        item.trashPath = "/storage/.trash/d.jpg";
        item.timestamp = 5000L;
        item.width = 320;
        item.height = 240;
        // Rotation and the trash timestamp are set apart from dateTaken, so a mix-up between
        // columns would show.
        item.rotation = 90;
        database.insertTrashItem(item);
        database.initDatabase();

        ArrayList<MediaItem2> trash = database.getTrashItems();
        assertEquals(1, trash.size());
        assertEquals("/storage/DCIM/d.jpg", trash.get(0).path);
        assertEquals("/storage/.trash/d.jpg", trash.get(0).trashPath);
        assertEquals(5000L, trash.get(0).timestamp);
        assertEquals(240, trash.get(0).height);
        assertEquals(90, trash.get(0).rotation);

        // Deletion uses the original path, not trashPath.
        database.deleteTrashItem("/storage/DCIM/d.jpg");
        database.initDatabase();
        assertTrue(database.getTrashItems().isEmpty());
    }
}

package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.model.ImageItem;

@RunWith(RobolectricTestRunner.class)
public class PrefsListStoreTest {

    @Test
    public void savedListReadsBackAndReplacesTheOldOne() {
        PrefsListStore store = new PrefsListStore(RuntimeEnvironment.getApplication());
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(new ImageItem("a.jpg", "/storage/DCIM/a.jpg", 1000L, 0, "1", 11, 7, "DCIM", 640, 480, null));
        items.add(new ImageItem("b.mp4", "/storage/DCIM/b.mp4", 2000L, 5000, "3", 12, 7, "DCIM", 1920, 1080, null));
        store.saveList(items);

        ArrayList<ImageItem> read = read(store);
        assertEquals(items, read);
        assertEquals(2000L, read.get(1).time);
        assertEquals(5000, read.get(1).length);
        assertEquals("DCIM", read.get(1).thumbPath);
        assertNull(read.get(1).caption);

        items.remove(0);
        store.saveList(items);
        assertEquals(1, read(store).size());
    }

    private static ArrayList<ImageItem> read(PrefsListStore store) {
        return new Gson().fromJson(store.prefs.getString("ListTOADD", null), new TypeToken<ArrayList<ImageItem>>() {
        }.getType());
    }
}

package app.error;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import app.gallery2.FolderAdapter;

/**
 * The move/copy destination picker laid over the main screen. The menus open it with what is
 * selected; it lists the device's folders (AlbumLoader) and a tapped row starts the transfer.
 */
public class MoveCopyController {
    public final MainActivity activity;
    public final View layout;
    public final TextView titleView;
    public final FolderAdapter adapter;

    public MoveCopyController(MainActivity activity) {
        this.activity = activity;
        this.layout = activity.findViewById(R.id.lay_folder_picker);
        this.titleView = activity.findViewById(R.id.txt_folder_picker_title);
        this.adapter = new FolderAdapter(activity, (LottieAnimationView) activity.findViewById(R.id.folder_picker_loading));
        RecyclerView list = activity.findViewById(R.id.folder_picker_recycler);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.setAdapter(adapter);
    }

    public void setSelectionType(String selectionType, MainActivity activity) {
        adapter.title = selectionType;
        // The transfer reads the favourites, so their copy is brought up to date first.
        activity.mediaDatabase.initDatabase();
    }

    // The ids are the bucket ids of the folders the items come from; the list marks them.
    public void setSelectedIds(ArrayList selectedIds) {
        adapter.selected = selectedIds;
        adapter.folders.clear();
        adapter.notifyDataSetChanged();
        adapter.animationView.setVisibility(View.VISIBLE);
        adapter.animationView.playAnimation();
        Observable.just("").flatMap(new AlbumLoader(this, selectedIds)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(value -> {
        }, error -> {
        });
    }
}

package com.example.aigallery.Activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.sjh.photo.gallery.album.vault.R;

import app.trash.DialogActionClickListener;
import app.trash.MainTabListener;

/**
 * The main screen: a tab bar over the Albums, Photos and More pages, and the full-screen pager
 * views that open over them.
 */
public class MainActivity extends AppCompatActivity {

    public static int DEFAULT_TAB = 0, code, requestCode, currentIndex, selectionMode, gridColumns, INIT_FLAG;

    private static final int[] PAGES = {R.id.page_albums, R.id.page_photos, R.id.page_more};

    public TabLayout tabs;
    public ViewPager viewPager;
    public TextView firstTabLabel, secondTabLabel, thirdTabLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        viewPager = findViewById(R.id.viewpager);
        viewPager.setOffscreenPageLimit(PAGES.length);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                return findViewById(PAGES[position]);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            }
        });
        tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        firstTabLabel = tabLabel(0, R.string.albums);
        secondTabLabel = tabLabel(1, R.string.photos);
        thirdTabLabel = tabLabel(2, R.string.more);
        MainTabListener tabListener = new MainTabListener(this);
        tabs.addOnTabSelectedListener(tabListener);
        for (int i = 0; i < PAGES.length; i++) {
            if (i == DEFAULT_TAB) {
                tabListener.onTabSelected(tabs.getTabAt(i));
            } else {
                tabListener.onTabUnselected(tabs.getTabAt(i));
            }
        }
        viewPager.setCurrentItem(DEFAULT_TAB);
    }

    private TextView tabLabel(int position, int text) {
        TextView label = (TextView) getLayoutInflater().inflate(R.layout.tab_label, tabs, false);
        label.setText(text);
        tabs.getTabAt(position).setCustomView(label);
        return label;
    }

    public Drawable tintDrawable(Drawable drawable, int color) {
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    @Override
    public void onBackPressed() {
        BottomSheetDialog exitSheet = new BottomSheetDialog(this);
        exitSheet.setContentView(R.layout.dialog_exit);
        exitSheet.findViewById(R.id.btn_exit).setOnClickListener(new DialogActionClickListener(exitSheet, this));
        exitSheet.show();
    }
}

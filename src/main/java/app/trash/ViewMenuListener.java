/*
 * Handles the overflow popup of two screens, favourites and main, in one listener. The constructor
 * used fixes menuKind, and onMenuItemClick casts the stored activity back to that type and
 * dispatches on the item id. Most cases change column counts, sort order, selection mode or
 * slideshow state on the activity and its fragments. They then write the choice to shared
 * preferences, commit, and tell the affected RecyclerView adapters to redraw. Check marks are set
 * by fixed positions in the popup, so those indices must match the menu layout.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.GridLayoutManager;

import app.gallery.albums.AlbumFragment;

import com.example.aigallery.Activity.FavouritesActivity;
import com.example.aigallery.Activity.MainActivity;
import com.example.aigallery.Activity.SettingsActivity;
import com.example.aigallery.Activity.VaultLockActivity;
import com.example.aigallery.GalleryAlbums.Helper.WrapperGridlayoutManager;
import com.sjh.photo.gallery.album.vault.R;

public final class ViewMenuListener implements PopupMenu.OnMenuItemClickListener
{
  /**
   * Typed as Object so either activity fits. It is only cast in the branch that menuKind selects,
   * so the two must stay in step.
   */
  public final Object activity;
  public final PopupMenu popupMenu;
  // 0: favourites screen menu, 1: main screen menu
  public final int menuKind;

  /**
   * This constructor is for the favourites screen. The popup passed in is the one whose check
   * marks the size cases update.
   */
  public ViewMenuListener( FavouritesActivity activity , PopupMenu popupMenu )
  {
    this.activity = activity;
    this.popupMenu = popupMenu;
    this.menuKind = 0;
  }

  public ViewMenuListener( MainActivity activity , PopupMenu popupMenu )
  {
    this.activity = activity;
    this.popupMenu = popupMenu;
    this.menuKind = 1;
  }

  @Override
  public boolean onMenuItemClick( MenuItem item )
  {
    // menuKind is fixed at construction, so a listener only ever serves the screen it was built
    // for.
    switch( menuKind )
    {
      case 0:
      {
        FavouritesActivity fav = ( FavouritesActivity ) activity;
        PopupMenu popupMenu = this.popupMenu;

        switch( item.getItemId() )
        {
          case R.id.favslideshow:
            fav.showPage( 0 );
            fav.animating = true;
            fav.startSlideshow();
            break;

          case R.id.f_large_view:
            // Checks the third entry of the submenu held by the second top-level item. If the menu
            // is reordered, this marks the wrong size or throws.
            popupMenu.getMenu().getItem( 1 ).getSubMenu().getItem( 2 ).setChecked( true );

            // When dirty is set, the tablet key is used with twice the phone column count: large 6
            // vs 3, medium 8 vs 4, small 10 vs 5. The other key keeps its old value.
            if( fav.dirty )
            {
              fav.recyclerView.setLayoutManager( new GridLayoutManager( fav.getApplicationContext() , 6 ) );
              fav.settings.editor.putInt( "favourite_layoutview_tablet" , 6 );
            }
            else
            {
              fav.recyclerView.setLayoutManager( new GridLayoutManager( fav.getApplicationContext() , 3 ) );
              fav.settings.editor.putInt( "favourite_layoutview" , 3 );
            }
            // Nothing put on the editor is saved until this commit.
            fav.settings.editor.commit();

            // adapter2 may still be null here. The new layout manager is set either way; only the
            // redraw is skipped.
            if( fav.adapter2 != null )
              fav.adapter2.notifyDataSetChanged();
            break;

          case R.id.f_medium_view:
            popupMenu.getMenu().getItem( 1 ).getSubMenu().getItem( 1 ).setChecked( true );

            if( fav.dirty )
            {
              fav.recyclerView.setLayoutManager( new GridLayoutManager( fav.getApplicationContext() , 8 ) );
              fav.settings.editor.putInt( "favourite_layoutview_tablet" , 8 );
            }
            else
            {
              fav.recyclerView.setLayoutManager( new GridLayoutManager( fav.getApplicationContext() , 4 ) );
              fav.settings.editor.putInt( "favourite_layoutview" , 4 );
            }
            fav.settings.editor.commit();

            if( fav.adapter2 != null )
              fav.adapter2.notifyDataSetChanged();
            break;

          case R.id.f_small_view:
            popupMenu.getMenu().getItem( 1 ).getSubMenu().getItem( 0 ).setChecked( true );

            if( fav.dirty )
            {
              fav.recyclerView.setLayoutManager( new GridLayoutManager( fav.getApplicationContext() , 10 ) );
              fav.settings.editor.putInt( "favourite_layoutview_tablet" , 10 );
            }
            else
            {
              fav.recyclerView.setLayoutManager( new GridLayoutManager( fav.getApplicationContext() , 5 ) );
              fav.settings.editor.putInt( "favourite_layoutview" , 5 );
            }
            fav.settings.editor.commit();

            if( fav.adapter2 != null )
              fav.adapter2.notifyDataSetChanged();
            break;

          case R.id.settings:
            fav.startActivity( new Intent( fav , SettingsActivity.class ) );
            break;

          // Turns on selection mode with nothing selected, committing each put on its own.
          // adapter2 must already exist, since it is called directly here.
          case R.id.select:
            fav.settings.editor.putBoolean( "isShowFavouriteSelection" , true );
            fav.settings.editor.commit();
            fav.settings.editor.putString( "allFavouriteSelected" , "unselectall" );
            fav.settings.editor.commit();
            fav.adapter2.notifyDataSetChanged();
            fav.contentLayout.setVisibility( View.GONE );
            fav.actionLayout.setVisibility( View.VISIBLE );
            break;

          // Before the privacy move a lock must exist. If isPasscodeVisible is true (its default),
          // the test is isPasscodeSet; otherwise it is a nonempty savePattern. When the test
          // fails, searchText gets a marker, VaultLockActivity starts with request code 601, and
          // false is returned, so loadFavourites is skipped. With a lock in place, only
          // loadFavourites runs here.
          case R.id.move_to_privacy:
            boolean openpassword;
            if( Boolean.valueOf( fav.settings.prefs.getBoolean( "isPasscodeVisible" , true ) ) )
            {
              openpassword = Boolean.valueOf( fav.settings.prefs.getBoolean( "isPasscodeSet" , false ) );
              if( !openpassword )
              {
                fav.searchText = "hidefavallfiles";
                Intent intent = new Intent( fav.getApplicationContext() , VaultLockActivity.class );
                intent.putExtra( "openfromprivacy" , false );
                fav.startActivityForResult( intent , 601 );
                return false;
              }
            }
            else
            {
              if( fav.settings.prefs.getString( "savePattern" , "" ).equals( "" ) )
              {
                fav.searchText = "hidefavallfiles";
                Intent intent = new Intent( fav.getApplicationContext() , VaultLockActivity.class );
                intent.putExtra( "openfromprivacy" , false );
                fav.startActivityForResult( intent , 601 );
                return false;
              }
            }
            fav.loadFavourites( fav );
            break;
        }
      }
      // This break ends the outer switch, so the main-screen case never runs for favourites.
      break;

      case 1:
      {
        MainActivity main = ( MainActivity ) activity;
        PopupMenu popupMenu = this.popupMenu;
        switch( item.getItemId() )
        {
          case R.id.select:
            // Selection mode is per page. Page 0 uses the image keys and the gallery filmstrip;
            // page 1 uses the photo keys and AlbumFragment's static recyclerView. On any other
            // page only selectionLayout is shown.
            if( main.viewPager.getCurrentItem() == 0 )
            {
              main.prefs.editor.putBoolean( "isShowImageSelection" , true );
              main.prefs.editor.commit();
              main.prefs.editor.putString( "allImageSelected" , "unselectall" );
              main.prefs.editor.commit();
              main.imageMenuButton.setVisibility( View.GONE );
              main.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();
            }
            else if( main.viewPager.getCurrentItem() == 1 )
            {
              main.prefs.editor.putBoolean( "isShowPhotoSelection" , true );
              main.prefs.editor.commit();
              main.prefs.editor.putString( "allPhotoSelected" , "unselectall" );
              main.prefs.editor.commit();
              main.photoMenuButton.setVisibility( View.GONE );
              AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();
            }
            main.selectionLayout.setVisibility( View.VISIBLE );
            break;

          case R.id.delete_device_folder:
            main.deleteDeviceFolder();
            break;

          case R.id.slideshow:
            // Only pages 0 and 1 start a slideshow; on another page this case does nothing.
            if( main.viewPager.getCurrentItem() == 0 )
            {
              main.galleryFragment.showPage( 0 );
              main.galleryFragment.animating = true;
              main.galleryFragment.startSlideshow();
            }
            else if( main.viewPager.getCurrentItem() == 1 )
            {
              main.albumFragment.showPage( 0 );
              main.albumFragment.animating = true;
              main.albumFragment.startSlideshow();
            }
            break;

          case R.id.ascending:
            // Sorting is applied to both fragments, not just the visible page. Each adapter is
            // refreshed only if it has been set, and the choice is stored under sortby.
            popupMenu.getMenu().getItem( 3 ).getSubMenu().getItem( 0 ).setChecked( true );
            main.galleryFragment.sortAscending();
            if( main.galleryFragment.filmstripList.getAdapter() != null )
              main.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();

            if( main.galleryFragment.adapter != null )
              main.galleryFragment.adapter.notifyDataSetChanged();

            if( main.galleryFragment.folderRecycler.getAdapter() != null )
              main.galleryFragment.folderRecycler.getAdapter().notifyDataSetChanged();

            main.albumFragment.sortAscending();

            if( AlbumFragment.recyclerView.getAdapter() != null )
              AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();

            if( main.albumFragment.adapter != null )
              main.albumFragment.adapter.notifyDataSetChanged();

            main.prefs.editor.putString( "sortby" , "ascending" );
            main.prefs.editor.commit();
            break;

          case R.id.descending:
            // Mirrors ascending: submenu item 1 is checked, both fragments are resorted, and
            // sortby is set to descending.
            popupMenu.getMenu().getItem( 3 ).getSubMenu().getItem( 1 ).setChecked( true );
            main.galleryFragment.sortDescending();
            if( main.galleryFragment.filmstripList.getAdapter() != null )
              main.galleryFragment.filmstripList.getAdapter().notifyDataSetChanged();

            if( main.galleryFragment.adapter != null )
              main.galleryFragment.adapter.notifyDataSetChanged();

            if( main.galleryFragment.folderRecycler.getAdapter() != null )
              main.galleryFragment.folderRecycler.getAdapter().notifyDataSetChanged();

            main.albumFragment.sortDescending();
            if( AlbumFragment.recyclerView.getAdapter() != null )
              AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();

            if( main.albumFragment.adapter != null )
              main.albumFragment.adapter.notifyDataSetChanged();

            main.prefs.editor.putString( "sortby" , "descending" );
            main.prefs.editor.commit();
            break;

          case R.id.small_view:
            // The submenu at top-level index 2 holds the sizes: 0 small, 1 medium, 2 large.
            popupMenu.getMenu().getItem( 2 ).getSubMenu().getItem( 0 ).setChecked( true );

            // Tablets and phones run the same steps with different fixed column counts: small 10
            // or 5, medium 8 or 4, large 6 or 3. That count is also what gets stored under
            // layoutview_tablet or layoutview.
            if( main.isTablet )
            {
              // Screen width is read fresh each time so the cells can be sized from it.
              DisplayMetrics metrics = new DisplayMetrics();
              ( ( WindowManager ) main.getSystemService( Context.WINDOW_SERVICE ) )
                      .getDefaultDisplay().getMetrics( metrics );

              int cols;
              // The preference is read twice, once to test it and once to assign cols. A nonzero
              // dataColumns becomes spanCount and leaves the static gridColumns at whatever an
              // earlier choice set. Zero gives spanCount 3 and the fixed count for this size.
              if( main.prefs.prefs.getInt( "dataColumns" , 0 ) != 0
                      && ( cols = main.prefs.prefs.getInt( "dataColumns" , 0 ) ) != 0 )
              {
                main.spanCount = cols;
              }
              else
              {
                main.spanCount = 3;
                MainActivity.gridColumns = 10;
              }

              // cellSize divides the width by the columns the current viewMode uses: spanCount
              // when viewMode is 1, otherwise gridColumns. For example, a tablet 1600 pixels wide
              // with no dataColumns and viewMode 0 gives 1600 / 10 = 160.
              if( main.albumFragment.adapter != null )
                main.albumFragment.adapter.cellSize = metrics.widthPixels / ( main.viewMode == 1 ? main.spanCount : MainActivity.gridColumns );

              // Outside viewMode 1 the grid lays out gridColumns columns. spanCount is overwritten
              // only after cellSize has used its earlier value.
              if( main.viewMode != 1 )
                main.spanCount = MainActivity.gridColumns;

              main.gridLayoutManager = new WrapperGridlayoutManager( main , main.spanCount );
              // The span lookup class differs by size: GridSpanSizeLookup2 for small,
              // MainGridSpanLookup for medium, GridSpanSizeLookup3 for large.
              main.gridLayoutManager.setSpanSizeLookup( new GridSpanSizeLookup2( main ) );

              AlbumFragment.recyclerView.setLayoutManager( main.gridLayoutManager );
              // The stored value is the fixed count even when dataColumns supplied the span.
              main.prefs.editor.putInt( "layoutview_tablet" , 10 );
            }
            else
            {
              DisplayMetrics metrics = new DisplayMetrics();
              ( ( WindowManager ) main.getSystemService( Context.WINDOW_SERVICE ) )
                      .getDefaultDisplay().getMetrics( metrics );

              int cols;
              if( main.prefs.prefs.getInt( "dataColumns" , 0 ) != 0
                      && ( cols = main.prefs.prefs.getInt( "dataColumns" , 0 ) ) != 0 )
              {
                main.spanCount = cols;
              }
              else
              {
                main.spanCount = 3;
                MainActivity.gridColumns = 5;
              }

              if( main.albumFragment.adapter != null )
                main.albumFragment.adapter.cellSize = metrics.widthPixels / ( main.viewMode == 1 ? main.spanCount : MainActivity.gridColumns );

              if( main.viewMode != 1 )
                main.spanCount = MainActivity.gridColumns;

              main.gridLayoutManager = new WrapperGridlayoutManager( main , main.spanCount );
              main.gridLayoutManager.setSpanSizeLookup( new GridSpanSizeLookup2( main ) );

              AlbumFragment.recyclerView.setLayoutManager( main.gridLayoutManager );
              main.prefs.editor.putInt( "layoutview" , 5 );
            }
            // One commit covers whichever branch ran.
            main.prefs.editor.commit();

            // Only the album list gets the new layout; the gallery fragment is untouched by size
            // changes.
            if( AlbumFragment.recyclerView.getAdapter() != null )
              AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();
            break;

          case R.id.medium_view:
            popupMenu.getMenu().getItem( 2 ).getSubMenu().getItem( 1 ).setChecked( true );

            if( main.isTablet )
            {
              DisplayMetrics metrics = new DisplayMetrics();
              ( ( WindowManager ) main.getSystemService( Context.WINDOW_SERVICE ) )
                      .getDefaultDisplay().getMetrics( metrics );

              int cols;
              if( main.prefs.prefs.getInt( "dataColumns" , 0 ) != 0
                      && ( cols = main.prefs.prefs.getInt( "dataColumns" , 0 ) ) != 0 )
              {
                main.spanCount = cols;
              }
              else
              {
                main.spanCount = 3;
                // Medium uses 8 columns on tablets here and 4 on phones below.
                MainActivity.gridColumns = 8;
              }

              if( main.albumFragment.adapter != null )
                main.albumFragment.adapter.cellSize = metrics.widthPixels / ( main.viewMode == 1 ? main.spanCount : MainActivity.gridColumns );

              if( main.viewMode != 1 )
                main.spanCount = MainActivity.gridColumns;

              main.gridLayoutManager = new WrapperGridlayoutManager( main , main.spanCount );
              main.gridLayoutManager.setSpanSizeLookup( new MainGridSpanLookup( main ) );

              AlbumFragment.recyclerView.setLayoutManager( main.gridLayoutManager );
              main.prefs.editor.putInt( "layoutview_tablet" , 8 );
            }
            else
            {
              DisplayMetrics metrics = new DisplayMetrics();
              ( ( WindowManager ) main.getSystemService( Context.WINDOW_SERVICE ) )
                      .getDefaultDisplay().getMetrics( metrics );

              int cols;
              if( main.prefs.prefs.getInt( "dataColumns" , 0 ) != 0
                      && ( cols = main.prefs.prefs.getInt( "dataColumns" , 0 ) ) != 0 )
              {
                main.spanCount = cols;
              }
              else
              {
                main.spanCount = 3;
                MainActivity.gridColumns = 4;
              }

              // Phone example: 1080 pixels wide, viewMode 0 and no dataColumns give gridColumns 4
              // and cells of 1080 / 4 = 270.
              if( main.albumFragment.adapter != null )
                main.albumFragment.adapter.cellSize = metrics.widthPixels / ( main.viewMode == 1 ? main.spanCount : MainActivity.gridColumns );

              if( main.viewMode != 1 )
                main.spanCount = MainActivity.gridColumns;

              main.gridLayoutManager = new WrapperGridlayoutManager( main , main.spanCount );
              main.gridLayoutManager.setSpanSizeLookup( new MainGridSpanLookup( main ) );

              AlbumFragment.recyclerView.setLayoutManager( main.gridLayoutManager );
              main.prefs.editor.putInt( "layoutview" , 4 );
            }
            main.prefs.editor.commit();

            if( AlbumFragment.recyclerView.getAdapter() != null )
              AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();
            break;

          case R.id.large_view:
            popupMenu.getMenu().getItem( 2 ).getSubMenu().getItem( 2 ).setChecked( true );

            if( main.isTablet )
            {
              DisplayMetrics metrics = new DisplayMetrics();
              ( ( WindowManager ) main.getSystemService( Context.WINDOW_SERVICE ) )
                      .getDefaultDisplay().getMetrics( metrics );

              int cols;
              if( main.prefs.prefs.getInt( "dataColumns" , 0 ) != 0
                      && ( cols = main.prefs.prefs.getInt( "dataColumns" , 0 ) ) != 0 )
              {
                main.spanCount = cols;
              }
              else
              {
                main.spanCount = 3;
                MainActivity.gridColumns = 6;
              }

              if( main.albumFragment.adapter != null )
                main.albumFragment.adapter.cellSize = metrics.widthPixels / ( main.viewMode == 1 ? main.spanCount : MainActivity.gridColumns );

              if( main.viewMode != 1 )
                main.spanCount = MainActivity.gridColumns;

              main.gridLayoutManager = new WrapperGridlayoutManager( main , main.spanCount );
              main.gridLayoutManager.setSpanSizeLookup( new GridSpanSizeLookup3( main ) );

              AlbumFragment.recyclerView.setLayoutManager( main.gridLayoutManager );

              main.prefs.editor.putInt( "layoutview_tablet" , 6 );
            }
            else
            {
              DisplayMetrics metrics = new DisplayMetrics();
              ( ( WindowManager ) main.getSystemService( Context.WINDOW_SERVICE ) )
                      .getDefaultDisplay().getMetrics( metrics );

              int cols;
              if( main.prefs.prefs.getInt( "dataColumns" , 0 ) != 0
                      && ( cols = main.prefs.prefs.getInt( "dataColumns" , 0 ) ) != 0 )
              {
                main.spanCount = cols;
              }
              else
              {
                main.spanCount = 3;
                // On phones, large view sets spanCount and gridColumns both to 3. So without
                // dataColumns the column count is 3 in either viewMode, and 1080 pixels gives
                // cells of 360.
                MainActivity.gridColumns = 3;
              }

              if( main.albumFragment.adapter != null )
                main.albumFragment.adapter.cellSize = metrics.widthPixels / ( main.viewMode == 1 ? main.spanCount : MainActivity.gridColumns );

              if( main.viewMode != 1 )
                main.spanCount = MainActivity.gridColumns;

              main.gridLayoutManager = new WrapperGridlayoutManager( main , main.spanCount );
              main.gridLayoutManager.setSpanSizeLookup( new GridSpanSizeLookup3( main ) );

              AlbumFragment.recyclerView.setLayoutManager( main.gridLayoutManager );

              main.prefs.editor.putInt( "layoutview" , 3 );
            }
            main.prefs.editor.commit();

            if( AlbumFragment.recyclerView.getAdapter() != null )
              AlbumFragment.recyclerView.getAdapter().notifyDataSetChanged();
            break;

          default:
            break;
        }
      }
      break;

    }

    // Reached by every case except the privacy redirect, so unknown ids are also reported as
    // handled.
    return true;
  }
}

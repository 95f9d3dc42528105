/*
 * Routes four actions from a popup menu on the favourites screen, each applied to the first entry
 * of adapter2.selectedItems. The actions open that entry by path in ImageEditActivity, show its
 * info dialog, print it, or open a set-as chooser for it.
 */
package app.trash;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.example.aigallery.Activity.FavouritesActivity;
import com.example.aigallery.Activity.ImageEditActivity;
import com.sjh.photo.gallery.album.vault.R;

public final class FavouritesItemMenuListener implements PopupMenu.OnMenuItemClickListener
{
  public final FavouritesActivity activity;

  public FavouritesItemMenuListener( FavouritesActivity activity )
  {
    this.activity = activity;
  }

  @Override
  public boolean onMenuItemClick( MenuItem item )
  {
    FavouritesActivity fav = this.activity;
    // Every case reads element 0, so a selection must exist before this menu is shown. An id with
    // no case is ignored and is still reported as handled by the true below.
    switch( item.getItemId() )
    {
      case R.id.edit_photo:
        Intent intent = new Intent( fav.getApplicationContext() , ImageEditActivity.class );
        intent.putExtra( "mCurClickedItemPath" , fav.adapter2.selectedItems.get( 0 ).path );
        fav.startActivity( intent );
        break;

      case R.id.fav_info_more:
        fav.showFileInfoDialog( fav , fav.adapter2.selectedItems.get( 0 ) );
        break;

      case R.id.fav_print_more:
        fav.printPhoto( fav , fav.adapter2.selectedItems.get( 0 ).path );
        break;

      case R.id.setwallpaper:
        fav.openSetAsChooser( fav.adapter2.selectedItems.get( 0 ).path );
        break;
    }
    return true;
  }
}

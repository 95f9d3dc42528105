/*
 * Handles the confirm tap of a new-folder dialog. It checks that a name was typed, hides the
 * keyboard, and then creates a subfolder with that name. Which check box is ticked decides where:
 * the public external DCIM directory, or DCIM on the volume path that StorageVolumeHelper returns.
 * The folder is then handed to MainActivity.createFolder. Each target first needs more than
 * 50000000 bytes free, and the dialog is dismissed at the end whatever happened.
 */
package app.trash;

import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Toast;

import app.media.EncodedDataHolder;
import app.media.StorageVolumeHelper;

import com.example.aigallery.Activity.MainActivity;
import com.sjh.photo.gallery.album.vault.R;

import java.io.File;

public final class CreateFolderClickListener implements View.OnClickListener
{
  public final MainActivity activity;
  public final EditText folderNameInput;
  public final Dialog dialog;
  public final CheckBox publicDcimCheckBox;
  public final CheckBox appStorageCheckBox;

  public CreateFolderClickListener( MainActivity activity , EditText folderNameInput , Dialog dialog, CheckBox publicDcimCheckBox , CheckBox appStorageCheckBox )
  {
    this.activity = activity;
    this.folderNameInput = folderNameInput;
    this.dialog = dialog;
    this.publicDcimCheckBox = publicDcimCheckBox;
    this.appStorageCheckBox = appStorageCheckBox;
  }

  @Override
  public void onClick( View view )
  {
    MainActivity main = this.activity;
    EditText folderNameInput = this.folderNameInput;
    Dialog dialog = this.dialog;
    CheckBox publicDcimCheckBox = this.publicDcimCheckBox;
    CheckBox appStorageCheckBox = this.appStorageCheckBox;

    // Only a literally empty string is rejected, so a name made of spaces passes through. The
    // warning toast does not keep the dialog open, because dismiss runs after this branch too.
    if( folderNameInput.getText().toString().equals( "" ) )
    {
      Toast.makeText( main.getApplicationContext() , main.getString( R.string.input_warning ) , Toast.LENGTH_LONG ).show();
    }
    else
    {
      folderNameInput.setCursorVisible( false );
      folderNameInput.clearFocus();
      InputMethodManager imm = ( InputMethodManager ) main.getSystemService( Context.INPUT_METHOD_SERVICE );
      imm.hideSoftInputFromWindow( folderNameInput.getWindowToken() , 0 );

      File file;
      String relativePath;

      // The public DCIM box wins if both are ticked. With neither ticked no folder is made, but
      // the dialog still closes.
      if( publicDcimCheckBox.isChecked() )
      {
        long freeSpace = EncodedDataHolder
                .getAvailableBytes( Environment.getExternalStorageDirectory().toString() );
        // Equal counts as too little: exactly 50000000 bytes free still shows the no-space toast.
        if( freeSpace <= 50000000L )
        {
          Toast.makeText( main.getApplicationContext() , main.getString( R.string.no_space ) , Toast.LENGTH_LONG ).show();
        }
        else
        {
          relativePath = Environment.DIRECTORY_DCIM + "/" + folderNameInput.getText().toString();
          file = new File(
                  Environment.getExternalStoragePublicDirectory( Environment.DIRECTORY_DCIM ) + "/" + folderNameInput.getText().toString() );

          // createFolder is called whether the directory already existed or mkdir just made it.
          // mkdir builds only the last path segment.
          if( !file.exists() )
            file.mkdir();

          main.createFolder( main , file , relativePath , false , folderNameInput.getText().toString() );
        }
      }
      else if( appStorageCheckBox.isChecked() )
      {
        long freeSpace = EncodedDataHolder.getAvailableBytes( StorageVolumeHelper.getVolumePath( main.getApplicationContext() , true ) );
        if( freeSpace <= 50000000L )
        {
          Toast.makeText( main.getApplicationContext() , main.getString( R.string.no_space ) , Toast.LENGTH_LONG ).show();
        }
        else
        {
          // The relative path is DCIM/name in both branches. The final flag passed to
          // createFolder, true here and false above, is what tells the two targets apart.
          relativePath = Environment.DIRECTORY_DCIM + "/" + folderNameInput.getText().toString();

          file = new File(
                  StorageVolumeHelper.getVolumePath( main.getApplicationContext() , true ) + "/" + Environment.DIRECTORY_DCIM + "/" + folderNameInput
                          .getText().toString() );

          if( !file.exists() )
            file.mkdir();

          main.createFolder( main , file , relativePath , true , folderNameInput.getText().toString() );
        }
      }
    }
    dialog.dismiss();
  }
}

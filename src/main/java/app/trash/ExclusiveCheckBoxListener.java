/*
 * Forces one fixed selection across four checkboxes whenever a check event reports true: the first
 * three are cleared and the fourth is set, whichever button fired. The listener keeps the four
 * boxes it was built with and reads no other state, and an event reporting false changes nothing.
 */
package app.trash;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.example.aigallery.Activity.SettingsActivity;

public final class ExclusiveCheckBoxListener implements CompoundButton.OnCheckedChangeListener {

   public final AppCompatCheckBox checkBox1;
   public final AppCompatCheckBox checkBox2;
   public final AppCompatCheckBox checkBox3;
   public final AppCompatCheckBox checkBox4;

   /**
    * All four boxes must be non-null, because each is dereferenced on every event that reports
    * checked.
    */
   public ExclusiveCheckBoxListener(AppCompatCheckBox checkBox1, AppCompatCheckBox checkBox2, AppCompatCheckBox checkBox3, AppCompatCheckBox checkBox4) {
      this.checkBox1 = checkBox1;
      this.checkBox2 = checkBox2;
      this.checkBox3 = checkBox3;
      this.checkBox4 = checkBox4;
   }

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      CheckBox checkBox1 = this.checkBox1;
      CheckBox checkBox2 = this.checkBox2;
      CheckBox checkBox3 = this.checkBox3;
      CheckBox checkBox4 = this.checkBox4;
      int none = SettingsActivity.NONE;
      // buttonView is never consulted, so the outcome is the same no matter which box was checked;
      // an uncheck leaves all four as they are.
      if (isChecked) {
         checkBox1.setChecked(false);
         checkBox2.setChecked(false);
         checkBox3.setChecked(false);
         checkBox4.setChecked(true);
      }
   }
}

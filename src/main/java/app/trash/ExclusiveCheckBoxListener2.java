/*
 * Sets a fixed state on four checkboxes each time a check event reports true: boxes one to three
 * end up unchecked and box four ends up checked, regardless of which button raised the event. Only
 * the four boxes given at construction are touched, and an event reporting false is ignored.
 */
package app.trash;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.example.aigallery.Activity.SettingsActivity;

public final class ExclusiveCheckBoxListener2 implements CompoundButton.OnCheckedChangeListener {

   public final AppCompatCheckBox checkBox1;
   public final AppCompatCheckBox checkBox2;
   public final AppCompatCheckBox checkBox3;
   public final AppCompatCheckBox checkBox4;

   /**
    * Each of the four boxes must be non-null, since all of them are dereferenced whenever an event
    * reports checked.
    */
   public ExclusiveCheckBoxListener2(AppCompatCheckBox checkBox1, AppCompatCheckBox checkBox2, AppCompatCheckBox checkBox3, AppCompatCheckBox checkBox4) {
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
      // The source button is not read, so checking any box gives the same result, and a false
      // event does nothing at all.
      if (isChecked) {
         checkBox1.setChecked(false);
         checkBox2.setChecked(false);
         checkBox3.setChecked(false);
         checkBox4.setChecked(true);
      }
   }
}

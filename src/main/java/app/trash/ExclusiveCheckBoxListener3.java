/*
 * Responds to any check event that reports true by clearing the first three of its four checkboxes
 * and checking the fourth, whichever button fired. The four boxes are fixed at construction, no
 * other state is read, and events reporting false leave every box unchanged.
 */
package app.trash;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.example.aigallery.Activity.SettingsActivity;

public final class ExclusiveCheckBoxListener3 implements CompoundButton.OnCheckedChangeListener {

   public final AppCompatCheckBox checkBox1;
   public final AppCompatCheckBox checkBox2;
   public final AppCompatCheckBox checkBox3;
   public final AppCompatCheckBox checkBox4;

   /**
    * None of the four boxes may be null, because every checked event dereferences all of them.
    */
   public ExclusiveCheckBoxListener3(AppCompatCheckBox checkBox1, AppCompatCheckBox checkBox2, AppCompatCheckBox checkBox3, AppCompatCheckBox checkBox4) {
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
      // buttonView plays no part, so checking any box leads to the same final state; an uncheck
      // leaves everything as it was.
      if (isChecked) {
         checkBox1.setChecked(false);
         checkBox2.setChecked(false);
         checkBox3.setChecked(false);
         checkBox4.setChecked(true);
      }
   }
}

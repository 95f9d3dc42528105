/*
 * Forces a fixed selection in a group of four check boxes: whenever a box it listens to becomes
 * checked, the fourth box ends up the only checked one, whichever box changed.
 */
package app.trash;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * 复选框组侦听器3
 */
public final class CheckBoxGroupListener3 implements CompoundButton.OnCheckedChangeListener {

    /**
     * 复选框组侦听器3
     *
     * @param checkBoxOne 复选框一
     * @param checkBoxTwo 复选框2
     * @param checkBoxThree 复选框3
     * @param checkBoxFour 复选框4
     */
    public CheckBoxGroupListener3(final AppCompatCheckBox checkBoxOne, final AppCompatCheckBox checkBoxTwo, final AppCompatCheckBox checkBoxThree, final AppCompatCheckBox checkBoxFour) {
        this.checkBoxOne = checkBoxOne;
        this.checkBoxTwo = checkBoxTwo;
        this.checkBoxThree = checkBoxThree;
        this.checkBoxFour = checkBoxFour;
    }

    /**
     * The four boxes are held in order; only the fourth is ever set to checked by this listener.
     */
    public final AppCompatCheckBox checkBoxOne;
    public final AppCompatCheckBox checkBoxTwo;
    public final AppCompatCheckBox checkBoxThree;
    public final AppCompatCheckBox checkBoxFour;


    @Override
    public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        final CheckBox checkBoxOne = this.checkBoxOne;
        final CheckBox checkBoxTwo = this.checkBoxTwo;
        final CheckBox checkBoxThree = this.checkBoxThree;
        final CheckBox checkBoxFour = this.checkBoxFour;

        // Unchecking does nothing, and the clicked view is not consulted, so any box turned on
        // yields the same result: one, two and three off, four on.
        if (isChecked) {
            checkBoxOne.setChecked(false);
            checkBoxTwo.setChecked(false);
            checkBoxThree.setChecked(false);
            checkBoxFour.setChecked(true);
        }
    }

}

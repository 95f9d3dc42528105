package app.vault2;

import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.aigallery.Activity.VaultLockActivity;
import com.sjh.photo.gallery.album.vault.R;

/**
 * Builds the four-digit passcode keypad on top of VaultLockActivity's views. Construct it only
 * after the activity's content view is set, or the findViewById lookups return null and
 * setOnClickListener throws.
 */
public class ButtonPanel implements View.OnClickListener {
	
	/* various layouts that make up passcode panel */
	public LinearLayout openPasscodeLayout;
	
	public FrameLayout digitZeroLayout;
	public FrameLayout digitOneLayout;
	public FrameLayout digitTwoLayout;
	public FrameLayout digitThreeLayout;
	public FrameLayout digitFourLayout;
	public FrameLayout digitFiveLayout;
	public FrameLayout digitSixLayout;
	public FrameLayout digitSevenLayout;
	public FrameLayout digitEightLayout;
	public FrameLayout digitNineLayout;
	
	public FrameLayout deleteLayout;
	
	public ImageView[] dots;
	public int digitCount = 0;
	public boolean entryComplete = false;
	public boolean inputDisabled = false;
	public boolean hapticsEnabled = false;
	
	/**
	 * Each array holds one slot per dot, and -1 marks a slot with no digit yet.
	 */
	public int[] digits = {-1, -1, -1, -1}; 
	public int[] confirmDigits = {-1, -1, -1, -1};
	public int[] oldDigits = {-1, -1, -1, -1};
	public int[] tempDigits = {-1, -1, -1, -1};
	
	public TextView passcodeText;
	public VaultLockActivity activity;
	public boolean pinWrong;
	public int pressIndex;
	public ButtonPanel(VaultLockActivity activity){
		dots = new ImageView[4];
		
		this.activity = activity;
        openPasscodeLayout = (LinearLayout) this.activity.findViewById(R.id.open_passcode);
        passcodeText = (TextView) this.activity.findViewById(R.id.txt_passcode);
        openPasscodeLayout.setOnClickListener(this);
        
        // This runs before activity.handler and activity.vibrator are assigned below, so it must
        // not use them.
        handlePasscodeEntry();
        
        // Handler() binds to the looper of the thread running this constructor.
        this.activity.handler = new Handler();
        
        this.activity.vibrator = (Vibrator)this.activity.getSystemService(this.activity.VIBRATOR_SERVICE);
        
        // There are four dots, matching the four slots of each digit array, so keep the sizes
        // equal.
        dots[0] = (ImageView) this.activity.findViewById(R.id.dot_1);
        dots[1] = (ImageView) this.activity.findViewById(R.id.dot_2);
        dots[2] = (ImageView) this.activity.findViewById(R.id.dot_3);
        dots[3] = (ImageView) this.activity.findViewById(R.id.dot_4);
        
		digitZeroLayout = (FrameLayout) this.activity.findViewById(R.id.no_0_image);
		DigitKeyBinder.attachClickListener(this, 0, digitZeroLayout);
		
		digitOneLayout = (FrameLayout) this.activity.findViewById(R.id.no_1_image);
		DigitKeyBinder.attachClickListener(this, 1, digitOneLayout);
		
		digitTwoLayout = (FrameLayout) this.activity.findViewById(R.id.no_2_image);
		DigitKeyBinder.attachClickListener(this, 2, digitTwoLayout);
		
		digitThreeLayout = (FrameLayout)this.activity. findViewById(R.id.no_3_image);
		DigitKeyBinder.attachClickListener(this, 3, digitThreeLayout);
		
		digitFourLayout = (FrameLayout) this.activity.findViewById(R.id.no_4_image);
		DigitKeyBinder.attachClickListener(this, 4, digitFourLayout);
        	
		digitFiveLayout = (FrameLayout) this.activity.findViewById(R.id.no_5_image);
		DigitKeyBinder.attachClickListener(this, 5, digitFiveLayout);
        	
		digitSixLayout = (FrameLayout) this.activity.findViewById(R.id.no_6_image);
		DigitKeyBinder.attachClickListener(this, 6, digitSixLayout);
        	
		digitSevenLayout = (FrameLayout) this.activity.findViewById(R.id.no_7_image);
		DigitKeyBinder.attachClickListener(this, 7, digitSevenLayout);
        	
		digitEightLayout = (FrameLayout) this.activity.findViewById(R.id.no_8_image);
		DigitKeyBinder.attachClickListener(this, 8, digitEightLayout);

		digitNineLayout = (FrameLayout)this.activity.findViewById(R.id.no_9_image);
		DigitKeyBinder.attachClickListener(this, 9, digitNineLayout);
		
		// -1 marks the delete key
		deleteLayout = (FrameLayout)this.activity.findViewById(R.id.no_x_image);
		deleteLayout.setOnClickListener(new PatternClickBinder(-1));
        // The panel is enabled last, once every key has been looked up and bound.
        setPanelEnabled(true);
    
	}

}

/*
 * Animation listener whose three callbacks touch no view, field or argument. Each one runs a loop
 * that switches on its local string's hash combined by XOR with fixed constants, and a matching
 * case either swaps in another string or returns. The callbacks do not depend on each other or on
 * call order.
 */
package app.trash;

import android.view.animation.Animation;

import com.example.aigallery.Activity.VaultActivity;

public class VaultAnimationListener implements Animation.AnimationListener {
   /**
    * The activity argument is discarded, so the listener keeps no reference to it and has no
    * fields.
    */
   public VaultAnimationListener(VaultActivity vaultActivity) {
   }

   /**
    * The animation argument is ignored, and the only way out of this method is the case that
    * returns.
    */
   @Override
   public void onAnimationEnd(Animation animation) {
      // Opaque state loop; it changes nothing but its local string.
      String s = "\u06da\u06dc\u06e6\u06d8\u06eb\u06e4\u06df\u06eb\u06e6\u06ec\u06da\u06da\u06dc\u06d8\u06eb\u06e1\u06e1\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06e2\u06da\u06d6\u06ec\u06eb\u06d9\u06e7\u06e8\u06d6\u06e1\u06eb\u06d9\u06dc\u06d8\u06d8\u06da\u06e2\u06eb\u06e2\u06e6\u06e5\u06d7\u06db\u06e6\u06df\u06e0";
      // The loop ends only through a return; a hash that matches no case leaves the string as it
      // is, so the same value is switched on again.
      while (true) {
         // The XOR chain is recomputed from the current string on each pass, so the chosen case
         // depends on the string alone.
         switch (s.hashCode() ^ 0x356 ^ 0x1ac ^ 0x2c ^ 0x2dc ^ 0x5a ^ 0x77 ^ 0x26f ^ 0xdb2c52cc) {
            case -1873348687:
               s = "\u06df\u06e2\u06d9\u06e6\u06e7\u06e1\u06d8\u06eb\u06df\u06db\u06d8\u06e1\u06e4\u06e5\u06db\u06d6\u06db\u06d9\u06eb\u06d7\u06d7\u06df\u06e5\u06e2\u06da\u06eb\u06e4\u06eb\u06df\u06eb\u06e8\u06db\u06d9\u06d6\u06dc\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d8\u06e5\u06e8\u06df\u06d6\u06e5\u06d8";
               // This break leaves the switch, not the loop, so the next pass switches on the
               // newly assigned string.
               break;
            case -655683513:
               return;
            case 48039240:
               s = "\u06e0\u06d8\u06da\u06d8\u06e6\u06e6\u06db\u06d8\u06e5\u06e6\u06e5\u06e1\u06e4\u06d8\u06e0\u06e2\u06eb\u06e4\u06e4\u06e7\u06d6\u06d8\u06dc\u06e5\u06e0\u06e1\u06db\u06eb\u06eb\u06da\u06e6\u06e0\u06e6\u06e7\u06e7\u06e8\u06e5\u06ec\u06e8\u06e2\u06d6\u06e7\u06e8\u06d8\u06eb\u06e2\u06ec\u06da\u06dc\u06df\u06e4\u06e6\u06dc\u06df\u06e7\u06dc\u06d8\u06d7\u06e1\u06d7\u06d8\u06e5\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8";
               break;
         }
      }
   }

   /**
    * Ignores its animation argument and shares nothing with the other callbacks; its strings and
    * constants are its own.
    */
   @Override
   public void onAnimationRepeat(Animation animation) {
      // Opaque state loop; it changes nothing but its local string.
      String s = "\u06e6\u06da\u06db\u06e0\u06e8\u06d8\u06e5\u06d6\u06d6\u06d7\u06db\u06e6\u06d6\u06e1\u06d7\u06e8\u06e1\u06eb\u06e6\u06e5\u06d6\u06e2\u06d9\u06e0\u06d8\u06e1\u06d6\u06e4\u06e5\u06e7\u06e8\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06dc\u06e0\u06d6\u06e2\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8";
      // As in the other callbacks, only the return case exits, and an unmatched hash repeats the
      // same pass.
      while (true) {
         switch (s.hashCode() ^ 0x58 ^ 0xc5 ^ 0x361 ^ 0xe4 ^ 0x272 ^ 0x2eb ^ 0x141 ^ 0xce9121c) {
            case -2033785485:
               s = "\u06ec\u06da\u06ec\u06dc\u06d7\u06eb\u06e2\u06e8\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06db\u06eb\u06d6\u06ec\u06e5\u06d8\u06eb\u06e0\u06e5\u06d6\u06e8\u06da\u06e5\u06e8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e4\u06db\u06e6\u06e7\u06da\u06da\u06e1\u06da\u06da\u06e4\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06e4\u06d8";
               break;
            case 1355016843:
               return;
            case 1949014385:
               s = "\u06da\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06db\u06db\u06e5\u06e4\u06e6\u06d7\u06d8\u06d7\u06d8\u06d8\u06eb\u06e1\u06da\u06e7\u06ec\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06da\u06e2\u06e2\u06d9\u06e6\u06d8\u06e2\u06e4\u06ec\u06dc\u06df\u06dc\u06d8\u06e5\u06e0\u06e2\u06e1\u06e2\u06e8\u06d8\u06ec\u06d9\u06e0\u06e6\u06eb\u06e4\u06e1\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06eb\u06ec\u06eb\u06df\u06da";
               break;
         }
      }
   }

   /**
    * Runs when the animation starts but, like the other callbacks, leaves the activity and the
    * animation untouched.
    */
   @Override
   public void onAnimationStart(Animation animation) {
      // Opaque state loop; it changes nothing but its local string.
      String s = "\u06e7\u06db\u06d9\u06ec\u06e0\u06da\u06d8\u06dc\u06da\u06e2\u06e4\u06d9\u06e4\u06d6\u06d7\u06eb\u06e1\u06e0\u06ec\u06e8\u06d6\u06df\u06ec\u06e4\u06e0\u06d8\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e5\u06d6\u06d6\u06e5\u06e8\u06dc\u06db\u06d6\u06da\u06da\u06e1\u06d6\u06d9\u06e2\u06dc";
      while (true) {
         // This switch has two assigning cases and one returning case, and which one fires depends
         // only on the current string.
         switch (s.hashCode() ^ 0x268 ^ 0x1a4 ^ 0x7f ^ 0x2a2 ^ 0x2d ^ 0x324 ^ 0x253 ^ 0x764189a6) {
            case -532575776:
               s = "\u06dc\u06df\u06e5\u06ec\u06e2\u06d8\u06d8\u06d7\u06e6\u06ec\u06d6\u06e8\u06d9\u06df\u06e5\u06da\u06e8\u06e2\u06dc\u06d8\u06eb\u06e1\u06da\u06ec\u06dc\u06d8\u06e7\u06dc\u06e7\u06da\u06e7\u06da\u06d7\u06e7\u06e4\u06e8\u06e6\u06ec\u06e7\u06e8\u06d6\u06eb\u06ec\u06d8\u06d8\u06d8\u06e6\u06e1\u06e4\u06e6\u06e8\u06dc\u06e8\u06e8\u06e1\u06eb\u06e0\u06e1\u06d6\u06e5\u06d8\u06ec\u06e5\u06da\u06e4\u06d8\u06e7\u06e6\u06ec\u06e8\u06e1\u06db\u06dc\u06db\u06e4\u06d9";
               break;
            case 107359074:
               s = "\u06da\u06db\u06df\u06d6\u06d9\u06d6\u06eb\u06e6\u06e7\u06e6\u06db\u06eb\u06dc\u06d9\u06e5\u06e0\u06e0\u06df\u06eb\u06e2\u06e6\u06d7\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06eb\u06e7\u06da\u06dc\u06da\u06db\u06e7\u06e5\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e0\u06d8\u06ec\u06dc\u06e6\u06df\u06d6\u06ec\u06d6\u06d8\u06d6\u06d9\u06df";
               break;
            case 670680313:
               return;
         }
      }
   }
}

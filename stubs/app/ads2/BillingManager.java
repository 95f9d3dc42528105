// Stand-in for the billing service: no purchase can be made here, so the user is never ad-free.
package app.ads2;

public class BillingManager {

    public interface Observer {
        void launchSaveActivity();
    }

    public boolean isAdFree() {
        return false;
    }
}

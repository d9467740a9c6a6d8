/*
 * Inherits everything from g_2; onCreate only calls the superclass version.
 */
package in.dorrilio.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

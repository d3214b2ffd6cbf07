package cl.caltebex.app;

import J.e_2;

/**
 * Only forwards onCreate to e_2; no behaviour is added here.
 */
public class DelegationService extends e_2 {
	      @Override
	      public void onCreate() {
	           super.onCreate();
	      }
}

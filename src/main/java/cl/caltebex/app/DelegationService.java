package cl.caltebex.app;

/**
 * Only forwards onCreate to its superclass; no behaviour is added here.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
	      @Override
	      public void onCreate() {
	           super.onCreate();
	      }
}

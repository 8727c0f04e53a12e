/*
 * Shows the terms and conditions by setting layout terms, and adds nothing to the view after that.
 */
package habit.reading.skills;

import android.app.Activity;
import android.os.Bundle;

/**
 * Terms and conditions screen. Layout terms shows link_terms_conditions with its address as a link.
 */
public class terms extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);
    }
}

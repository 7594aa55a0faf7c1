/*
 * Shows one of sixteen images in an ImageSwitcher and steps forward or backward through them in a
 * loop whenever a button calls move.
 */
package galretor.geometry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class MainActivity extends Activity implements ViewSwitcher.ViewFactory {
    private ImageSwitcher imageSwitcher;
    private int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        imageSwitcher = (ImageSwitcher) findViewById(R.id.imageSwitcher);
        imageSwitcher.setFactory(this);
        imageSwitcher.setImageResource(R.drawable.v_01);
    }

    public View makeView() {
        return new ImageView(this);
    }

    public void move(View view) {
        // Adding 15 modulo 16 steps back by one, so from index 0 a non-forward button gives 15,
        // and from 15 forward wraps to 0.
        index = (index + (view.getId() == R.id.buttonForward ? 1 : 15)) % 16;
        // Treats the images as sixteen consecutive resource ids starting at v_01.
        imageSwitcher.setImageResource(R.drawable.v_01 + index);
    }
}

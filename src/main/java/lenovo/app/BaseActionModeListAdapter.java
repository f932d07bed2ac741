package lenovo.app;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/**
 * What the action-mode list animations share: the row layouts and the interpolator.
 */
public class BaseActionModeListAdapter {
    public static final Interpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    /**
     * How a list row shows its icon.
     */
    public enum ItemMode {
        NoIcon,
        SmallIcon,
        NormalIcon,
        IrregularIcon
    }
}

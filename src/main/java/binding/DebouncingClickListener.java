package binding;

import butterknife.internal.DebouncingOnClickListener;

/** butterknife-runtime's debouncing listener: subclasses implement doClick(View). */
public abstract class DebouncingClickListener extends DebouncingOnClickListener {
}

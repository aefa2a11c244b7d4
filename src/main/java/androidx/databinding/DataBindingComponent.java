package androidx.databinding;

/** The app's binding component: no layout of this app binds through a component. */
public interface DataBindingComponent {
}

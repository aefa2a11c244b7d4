package androidx.compose.ui.viewbinding;

public final class R {

    public static final class id {
        public static int binding_reference = 2131296390;

        private id() {
        }
    }

    private R() {
    }
}

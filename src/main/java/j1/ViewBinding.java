package j1;

/** The bindings' type: androidx.viewbinding's ViewBinding under the name the bindings use. */
public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}

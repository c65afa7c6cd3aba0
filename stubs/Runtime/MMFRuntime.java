// Stand-in for the runtime engine that the app was built on; the engine is not in this tree.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}

/**
 * Initializing this class throws UnsatisfiedLinkError when the coohbox library cannot be found.
 */
class coohbox{

	// Loads the native library that implements f1 and f2
	static
	{
		System.loadLibrary( "coohbox" );				
	}


public native int f1();
public native String f2(int i);

}

/*
 * Prints the fixed version string "1.0.0" to standard output when run.
 */
package air.JollyBoyTikiEscape;

public class GetVersionCode {
	public static void main(String[] args)
	{
		System.out.println("1.0.0");
	}
}

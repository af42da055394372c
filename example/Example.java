/*
 * Prints Driver's network list and map; first access runs Driver's static block.
 */
import com.ralvidor.pakage.Driver;

public class Example {
	public static void main(String[] args) {
		System.out.println(Driver.name);
		System.out.println(Driver.CachedContainer);
	}
}

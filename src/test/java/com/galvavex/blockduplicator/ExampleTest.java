/*
 * Runs Example with three inputs and then with none, and checks that captured output holds three
 * type ids and then the error.
 */
package com.galvavex.blockduplicator;

public class ExampleTest {
	public void testExample() throws Exception {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		Example.main(new String[] { "4", "8", "1" });
		Example.main(new String[0]);
		assert out.toString().equals("4\n4\n1\nExpecting at least 1 input pin!\n") : out;
	}
}

/*
 * Tests the file connector end to end: YAML files written to a temporary folder are read back as
 * Java maps and lists, and main prints each module with prn.
 */
package linen.connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTest{
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Writes text as UTF-8 to name inside the per-test temporary folder and returns that file's
	 * path as a string, the form slurp-yaml takes.
	 */
	private String yaml(String name, String text) throws IOException{
		return Files.write(new File(dir.getRoot(),name).toPath(),text.getBytes(StandardCharsets.UTF_8)).toString();
	}

	@Test
	public void connectorResolvesTheYamlFileItIsGivenAndFailsOnAMissingOne() throws IOException{
		String setup = yaml("setup.yaml","name: setup\nsteps:\n  - fetch\n  - build\n");
		// Requiring the namespace first binds its connector and slurp-yaml vars and, through its
		// ns form, loads linen.data.
		Clojure.var("clojure.core","require").invoke(Clojure.read("linen.connector.file"));
		IFn resolveModule = Clojure.var("linen.data","resolve-module");
		Object connector = Clojure.var("linen.connector.file","connector").invoke();

		// Clojure's map and vector equals accept any java.util Map and List, so the SnakeYAML
		// result matches when its contents are equal.
		assertEquals(Clojure.read("{\"name\" \"setup\" \"steps\" [\"fetch\" \"build\"]}"),resolveModule.invoke(connector,setup));
		// slurp fails to open the missing file, and neither slurp-yaml nor FileConnector catches
		// the FileNotFoundException.
		assertThrows(FileNotFoundException.class,() -> resolveModule.invoke(connector,new File(dir.getRoot(),"missing.yaml").getPath()));
	}

	@Test
	public void mainPrintsTheModuleOfEachFileOnALine() throws IOException{
		String[] paths = {yaml("a.yaml","name: a\n"),yaml("b.yaml","[fetch, build]\n")};
		StringWriter out = new StringWriter();
		// Binding *out* to a StringWriter captures what prn writes during main.
		Var.pushThreadBindings(RT.map(RT.OUT,out));
		try{
			file_2.main(paths);
		}
		finally{
			Var.popThreadBindings();
		}
		// prn ends each form with the platform line separator, hence %n, and prints strings
		// quoted.
		assertEquals(String.format("{\"name\" \"a\"}%n[\"fetch\" \"build\"]%n"),out.toString());
	}
}

// Stand-in host: boots (datapack dir as optional arg) and runs stdin lines as commands.
package host;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

public class Main {
	public static void main(String[] args) throws IOException {
		Host host = Host.boot(args.length > 0 ? Path.of(args[0]) : null);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				host.exec(line);
	}
}

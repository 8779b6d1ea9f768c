// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> all = new HashMap<>();

	public ASMDataTable(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				// Loads classes and reads only runtime-retained type and field annotations,
				// whereas Forge parses bytecode.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
				ASMData data = type::getName;
				Stream.concat(Stream.of(type), Stream.of(type.getDeclaredFields()))
						.flatMap(part -> Stream.of(part.getAnnotations())).forEach(annotation -> all
								.computeIfAbsent(annotation.annotationType().getName(), k -> new HashSet<>()).add(data));
			}
		}
	}

	public Set<ASMData> getAll(String annotation) {
		return all.getOrDefault(annotation, Collections.emptySet());
	}

	public interface ASMData {
		String getClassName();
	}
}

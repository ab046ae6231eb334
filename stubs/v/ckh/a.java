/*
 * Stand-in for the host application's model type name mapping, which is not part of this
 * repository.
 */
package v.ckh;

public class a {

	/**
	 * @return the host's key for a model type name: ArchiMateNEXT + the rest for a name that
	 *         starts with ArchiMate4, else null (the name needs no mapping)
	 */
	public String h(String modelType) {
		if (modelType != null && modelType.startsWith("ArchiMate4")) {
			return "ArchiMateNEXT" + modelType.substring("ArchiMate4".length());
		}
		return null;
	}
}

// LibsDisguises stand-in.
package me.libraryaddict.disguise;

public class DisguiseAPI
{
	public static java.util.Set<Object> disguised = new java.util.HashSet<>();

	/**
	 * Only removes the entity from the set; viewers are not updated.
	 */
	public static void undisguiseToAll(Object entity) { disguised.remove(entity); }
}

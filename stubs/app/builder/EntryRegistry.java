// SHELL (stand-in): ML Kit / GMS internal obfuscated class (zz*): registry object held by a logging-event builder (ProductDatabaseHelper kind 10, whose draft is the exist
package app.builder;

public class EntryRegistry {
}

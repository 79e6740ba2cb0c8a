/*
 * Declares an empty final class with no fields or methods.
 */
package gov.ny.its.veterans;

public final class NysApplication_ComponentTreeDeps {}

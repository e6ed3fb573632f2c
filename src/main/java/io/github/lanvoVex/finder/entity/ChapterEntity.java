/*
 * Immutable record holding an int id, a name and a URL string.
 */
package io.github.lanvoVex.finder.entity;

public record ChapterEntity(int id,String name,String url) {
}

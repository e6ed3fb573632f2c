package io.github.lanvoVex.finder.entity;

/**
 * <p>漫画图片实体</p>
 **/
public record PhotoEntity(String name,String url) {
}

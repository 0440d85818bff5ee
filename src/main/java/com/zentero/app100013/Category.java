/*
 * Plain holder for a name and a URL; note that the constructor takes the URL first.
 */
package com.zentero.app100013;

public class Category
{
    public String name;
    public String url;
    public Category(String url, String name)
    {
		this.name = name;
        this.url = url;
    }
}

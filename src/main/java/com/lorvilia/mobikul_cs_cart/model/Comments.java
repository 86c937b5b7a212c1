/*
 * Gson model of a product's reviews. It holds the list of posts in the response and a paging block
 * with the total count.
 */
package com.lorvilia.mobikul_cs_cart.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Reviews of a product: one page of posts and the paging data.
 */
public class Comments {
    @SerializedName("posts")
    @Expose
    private ArrayList<Post> posts = null;
    @SerializedName("search")
    @Expose
    private Search search;

    public ArrayList<Post> getPosts() {
        return posts;
    }

    public void setPosts(ArrayList<Post> posts) {
        this.posts = posts;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

}

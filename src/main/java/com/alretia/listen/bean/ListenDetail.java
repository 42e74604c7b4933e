package com.alretia.listen.bean;

/** One audio book of a ranking: id, title, cover, category, author, intro and score. */
public class ListenDetail {
    private String id;
    private String name;
    private String img;
    private String cName;
    private String author;
    private String desc;
    private String score;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getCName() {
        return cName;
    }

    public String getAuthor() {
        return author;
    }

    public String getDesc() {
        return desc;
    }

    public String getScore() {
        return score;
    }
}

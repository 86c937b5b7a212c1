/*
 * Holds a seller's data as Gson maps it from a response: image path, id, name, logos and a
 * description. Only the description getter transforms its value, turning stored HTML into plain
 * text. Every other accessor returns its field as stored, so missing keys read as null.
 */
package com.lorvilia.mobikul_cs_cart.model.category;

import android.text.Html;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * <h1>CompanyData</h1>
 * CompanyData model class has company_data model object in it... the retrofit response is stored in the model object
 */

public class CompanyData {

    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("company_id")
    @Expose
    private String companyId;
    @SerializedName("company_description")
    @Expose
    private String companyDescription;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("logos")
    @Expose
    private Logos logos;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyDescription() {
        // A null description is replaced by "" in the field itself, so Html.fromHtml never
        // receives null and later reads skip this step. The markup is then stripped, so
        // "<b>Shop</b>" yields "Shop". The setter stores raw text, and the stripping happens again
        // on each read.
        if (companyDescription == null) companyDescription = "";
        return Html.fromHtml(companyDescription).toString();
    }

    public void setCompanyDescription(String companyDescription) {
        this.companyDescription = companyDescription;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public Logos getLogos() {
        return logos;
    }

    public void setLogos(Logos logos) {
        this.logos = logos;
    }

}

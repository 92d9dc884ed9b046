/*
 * Holds the quiz bank as three parallel arrays indexed by the same question number: the question
 * text, a row of four choices, and the correct answer text. The getters return one cell each and
 * do no range checks, so callers must pass 0 to Questions.length - 1 (0 to 11 here); any other
 * index throws ArrayIndexOutOfBoundsException. Quiz compares button text to the answer with
 * equals, so each Majibu entry must match one of its row's choices character for character, spaces
 * included.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

public class Question {
////list of questions /////////////////
public String Questions[] = {
        "who proposed the five kingdom of classfication ?",
        "Classification of organisms based on evolutionary as well as genetic relationships is called",
        "Organisim living in salt area are called",
        "Cantagium vivum fluidum was proposed by",
        "is one among the division of kingdom plantae",
        "Viruses possess",
        "In the five kingdom system of classification, which single kingdom out of the following can include blue-green algae, nitrogen fixing bacteria and methanogenic archaebacteria?",
        "Which one of the following is a slime mould?",
        "Which of the following taxonomists first employed the characteristics of vascular tissue in taxonomy",
        "Serology can be used to know the phylogenetic relationship of ",
        " Viruses that infect bacteria multiply and catise their lysis, are called",
        "Cauliflower mosaic virus contains"

};
    //list of four choices for each question/////
    private String [][]Machaguo = {
{"alexander","linnaeus","teacher","Theophilo"},
{"Kingdom","class","Natural","Artificial"},
{"Methanogens","Halophiles","heliophytes","Thermoacid"},
{"D.J.Fred","Stanslaus","Kapitao og","M.W.Beijerinek"},
{"Brophyta","zoomastigina","Basidio","Annelda"},
{" organelle","DNA or RNA","   protein"," none of."},
{" plantae"," protista","monera","fungi."},
{"Thiobacillus"," Anabaena"," Rhizopus.","Physarum"},
{"Tippo"," A.P.d. de Candolle"," Engler and Prantl","Takhtajan"},
{" Plants","   Animals","    Both the above","  Dinosours"},
{"lysozymes"," lipolytic"," lytic"," lysogenic."},
{"ss RNA"," ds RNA"," ds DNA","ss DNA."}};

        //List of correct answers for the questions/////
private String[] Majibu = {
        "linnaeus",
        "Natural",
        "Halophiles",
        "M.W.Beijerinek",
        "Brophyta",
        "DNA or RNA",
        "monera",
        "Physarum",
        " A.P.d. de Candolle",
        "    Both the above",
        " lytic",
        " ds DNA"
};
    ///get method for question////////////////////////
    public String getQuestion(int a)
    {
        // Questions is public so callers can read its length. All three arrays must keep the same
        // length and order, or a question shows the wrong choices or answer.
        String qns = Questions[a];
        return qns;
    }
    ///get method for 1st machaguo/////
    public String getMachaguo1(int a)
    {
        // Row a of Machaguo holds that question's choices, and columns 0 to 3 give the first to
        // fourth choice.
        String chois = Machaguo [a][0];
        return chois;
    }
    ///get method for 2nd machaguo/////
    public String getMachaguo2(int a)
    {
        String chois = Machaguo [a][1];
        return chois;
    }
    ///get method for 3rd machaguo/////
    public String getMachaguo3(int a)
    {
        String chois = Machaguo [a][2];
        return chois;
    }
    ///get method for 4th machaguo/////
    public String getMachaguo4(int a)
    {
        String chois = Machaguo [a][3];
        return chois;
    }
    ///get method for text answer/////
    public String getMajibu(int a)
    {
        // Example: for index 8 the answer is " A.P.d. de Candolle" with its leading space, which
        // equals the second choice in row 8.
        String majibu = Majibu[a];
        return majibu;
    }
}

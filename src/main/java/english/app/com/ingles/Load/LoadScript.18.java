package english.app.com.ingles.Load;
import english.app.com.ingles.Entity.VocabularyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a built-in vocabulary set in memory as VocabularyEntity objects, with no file or network
 * reading of its own. The image URLs are only stored as strings here.
 */
public class LoadScript {

    /**
     * This shared static list stays null until loadVocabularyContent has run once. Every instance
     * of LoadScript sees the same list.
     */
    private static List<VocabularyEntity> listVocabulary;
    /**
     * Fills the static list with a fixed set of English–Portuguese pairs, each with an image URL.
     * Insertion order is the list order, so moving, inserting or removing a block shifts the index
     * of every entry after it.
     */
    private static void loadVocabularyContent() {
        // A new list is created on every call, so a second call replaces the earlier content
        // instead of appending to it. Any reference taken from the old list before that keeps the
        // old entries.
        listVocabulary = new ArrayList<VocabularyEntity>();

        // Each entry is a separate object with the same three setters called on it, so no two list
        // slots share one instance.
        VocabularyEntity v1 = new VocabularyEntity();
        v1.setTextEnglish("sun");
        v1.setTextPt("sol");
        v1.setImageURL("http://www.innomag.no/wp-content/uploads/LightDiet-sun-icon.jpg");
        listVocabulary.add(v1);

        VocabularyEntity v2 = new VocabularyEntity();
        v2.setTextEnglish("fork");
        v2.setTextPt("garfo");
        v2.setImageURL("https://cdnimg.webstaurantstore.com/images/products/medium/223195/1136612.jpg");
        listVocabulary.add(v2);

        VocabularyEntity v3 = new VocabularyEntity();
        v3.setTextEnglish("spoon");
        v3.setTextPt("colher");
        v3.setImageURL("https://cdn.shopify.com/s/files/1/2467/2501/products/Camp_Cutlery_Spoon___Lime_200x200_crop_top.progressive.jpg");
        listVocabulary.add(v3);

        VocabularyEntity v4 = new VocabularyEntity();
        v4.setTextEnglish("door");
        v4.setTextPt("porta");
        v4.setImageURL("http://www.casabaltazar.pt/wp-content/uploads/2018/07/casa-baltazar-porta-blindada-portrisa-start-150x150.jpg");
        listVocabulary.add(v4);

        VocabularyEntity v5 = new VocabularyEntity();
        v5.setTextEnglish("wallet");
        v5.setTextPt("carteira");
        v5.setImageURL("https://www.lojakr.com.br/image/cache/catalog/carteira-em-couro-feminina-mod29-09-150x150.jpg");
        listVocabulary.add(v5);

        VocabularyEntity v6 = new VocabularyEntity();
        v6.setTextEnglish("tree");
        v6.setTextPt("arvore");
        v6.setImageURL("https://immediateentourage.com/ie2/wp-content/uploads/2016/07/IE-another-tree-150x150.png");
        listVocabulary.add(v6);

        VocabularyEntity v7 = new VocabularyEntity();
        v7.setTextEnglish("flower");
        v7.setTextPt("flor");
        v7.setImageURL("https://msr7.net/images/korean-flower-4.jpg");
        listVocabulary.add(v7);

        VocabularyEntity v8 = new VocabularyEntity();
        v8.setTextEnglish("train");
        v8.setTextPt("trem");
        v8.setImageURL("https://static.thenounproject.com/png/161322-200.png");
        listVocabulary.add(v8);

        VocabularyEntity v9 = new VocabularyEntity();
        v9.setTextEnglish("skirt");
        v9.setTextPt("saia");
        v9.setImageURL("https://www.philandphae.com/files/product/200x200/291/skirt-russet.jpg");
        listVocabulary.add(v9);

        VocabularyEntity v10 = new VocabularyEntity();
        v10.setTextEnglish("shirt");
        v10.setTextPt("camiseta");
        v10.setImageURL("http://www.oficinadatshirt.pt/WebRoot/Store/Shops/1234-080616/4F32/5726/A394/60BA/BA4A/AC10/083A/084E/CA6564_12_2_1_3.jpg");
        listVocabulary.add(v10);

        VocabularyEntity v11 = new VocabularyEntity();
        v11.setTextEnglish("shoes");
        v11.setTextPt("sapatos");
        v11.setImageURL("http://walkwellshoes.com/wp-content/uploads/2016/06/men-women-comfort-shoes-200x200.jpg");
        listVocabulary.add(v11);

        VocabularyEntity v12 = new VocabularyEntity();
        v12.setTextEnglish("coat");
        v12.setTextPt("casaco");
        v12.setImageURL("https://www.jcrew.com/s7-img-facade/H2632_WQ4201?fmt=jpeg&qlt=90,0&resMode=sharp&op_usm=.1,0,0,0&wid=200&hei=200");
        listVocabulary.add(v12);

        VocabularyEntity v13 = new VocabularyEntity();
        v13.setTextEnglish("dress");
        v13.setTextPt("vestido");
        v13.setImageURL("https://images-na.ssl-images-amazon.com/images/I/61unKpOvB3L._AC_UL200_SR200,200_.jpg");
        listVocabulary.add(v13);

        VocabularyEntity v14 = new VocabularyEntity();
        v14.setTextEnglish("newspaper");
        v14.setTextPt("jornal");
        v14.setImageURL("https://shop.countdown.co.nz/Content/ProductImages/big/9770112878064.jpg/The-Nz-Herald-Newspaper-Weekend.jpg");
        listVocabulary.add(v14);

        VocabularyEntity v15 = new VocabularyEntity();
        v15.setTextEnglish("cloud");
        v15.setTextPt("nuvem");
        v15.setImageURL("https://www.lawtechnologytoday.org/wp-content/uploads/2012/06/clouds-200x200.jpg");
        listVocabulary.add(v15);

        VocabularyEntity v16 = new VocabularyEntity();
        v16.setTextEnglish("rainbow");
        v16.setTextPt("arco-iris");
        v16.setImageURL("https://orig00.deviantart.net/0c7c/f/2007/159/8/7/rainbow_avatar_by_lonepalms.jpg");
        listVocabulary.add(v16);

        VocabularyEntity v17 = new VocabularyEntity();
        v17.setTextEnglish("summer");
        v17.setTextPt("verão");
        v17.setImageURL("https://images.oyster.com/photos/beach--v16075214-sq-200.jpg");
        listVocabulary.add(v17);

        VocabularyEntity v18 = new VocabularyEntity();
        v18.setTextEnglish("beach");
        v18.setTextPt("praia");
        v18.setImageURL("https://images.oyster.com/photos/beach--v16075214-sq-200.jpg");
        listVocabulary.add(v18);

        VocabularyEntity v19 = new VocabularyEntity();
        v19.setTextEnglish("winter");
        v19.setTextPt("inverno");
        v19.setImageURL("https://images.pexels.com/photos/269370/pexels-photo-269370.jpeg");
        listVocabulary.add(v19);

        VocabularyEntity v20 = new VocabularyEntity();
        v20.setTextEnglish("fall. autumn");
        v20.setTextPt("outono");
        v20.setImageURL("https://www.iowasource.com/wp-content/uploads/2018/08/autumn-200x200.jpg");
        listVocabulary.add(v20);

        VocabularyEntity v21 = new VocabularyEntity();
        v21.setTextEnglish("spring");
        v21.setTextPt("primavera");
        v21.setImageURL("https://i.pinimg.com/originals/54/73/eb/5473eb15f2c4c138b363688b6cb96c89.jpg");
        listVocabulary.add(v21);

        VocabularyEntity v22 = new VocabularyEntity();
        v22.setTextEnglish("hot");
        v22.setTextPt("quente");
        v22.setImageURL("https://picturecorrect-wpengine.netdna-ssl.com/wp-content/uploads/2013/02/light-painting-with-fire-5-200x200.jpg");
        listVocabulary.add(v22);

        VocabularyEntity v23 = new VocabularyEntity();
        v23.setTextEnglish("fire");
        v23.setTextPt("fogo");
        v23.setImageURL("https://picturecorrect-wpengine.netdna-ssl.com/wp-content/uploads/2013/02/light-painting-with-fire-5-200x200.jpg");
        listVocabulary.add(v23);

        VocabularyEntity v24 = new VocabularyEntity();
        v24.setTextEnglish("cold");
        v24.setTextPt("frio");
        v24.setImageURL("https://www.bbcgoodfood.com/sites/default/files/guide/hub-image/2013/06/curious-cold-remedies-200-200.jpg");
        listVocabulary.add(v24);

        VocabularyEntity v25 = new VocabularyEntity();
        v25.setTextEnglish("ice");
        v25.setTextPt("gelo");
        v25.setImageURL("http://wm.schoolofdragons.com/SoD/Joomla/templates/schoolofdragons/images/Ice-Cube_Steven-Depolo.jpg");
        listVocabulary.add(v25);

        VocabularyEntity v26 = new VocabularyEntity();
        v26.setTextEnglish("pasta");
        v26.setTextPt("massa");
        v26.setImageURL("https://i.pinimg.com/236x/8c/77/66/8c7766c254b59004643c75fdc41a8866--pasta-sauces-pasta-recipes.jpg");
        listVocabulary.add(v26);

        VocabularyEntity v27 = new VocabularyEntity();
        v27.setTextEnglish("fish");
        v27.setTextPt("peixe");
        v27.setImageURL("http://www.qygjxz.com/data/out/79/3759784-fish-images.jpg");
        listVocabulary.add(v27);

        VocabularyEntity v28 = new VocabularyEntity();
        v28.setTextEnglish("bread");
        v28.setTextPt("pão");
        v28.setImageURL("https://cdn.nexternal.com/boudin/images/Sourdough_long_200x200.jpg");
        listVocabulary.add(v28);

        VocabularyEntity v29 = new VocabularyEntity();
        v29.setTextEnglish("ice cream");
        v29.setTextPt("sorvete");
        v29.setImageURL("https://s-media-cache-ak0.pinimg.com/originals/e6/06/08/e606083fcde6589c909b043d25674841.jpg");
        listVocabulary.add(v29);

        VocabularyEntity v30 = new VocabularyEntity();
        v30.setTextEnglish("child");
        v30.setTextPt("criança");
        // From this entry to the last, the image URL is set to the empty string rather than left
        // null. Code reading getImageURL gets a non-null value for every entry built here.
        v30.setImageURL("");
        listVocabulary.add(v30);

        VocabularyEntity v31 = new VocabularyEntity();
        v31.setTextEnglish("alcohol");
        v31.setTextPt("alcool");
        v31.setImageURL("");
        listVocabulary.add(v31);

        VocabularyEntity v32 = new VocabularyEntity();
        v32.setTextEnglish("clothes");
        v32.setTextPt("roupas");
        v32.setImageURL("");
        listVocabulary.add(v32);

        VocabularyEntity v33 = new VocabularyEntity();
        v33.setTextEnglish("pants");
        v33.setTextPt("calças");
        v33.setImageURL("");
        listVocabulary.add(v33);

        VocabularyEntity v34 = new VocabularyEntity();
        v34.setTextEnglish("pair");
        v34.setTextPt("par");
        v34.setImageURL("");
        listVocabulary.add(v34);

        VocabularyEntity v35 = new VocabularyEntity();
        v35.setTextEnglish("average");
        v35.setTextPt("média");
        v35.setImageURL("");
        listVocabulary.add(v35);

        VocabularyEntity v36 = new VocabularyEntity();
        v36.setTextEnglish("thousands");
        v36.setTextPt("milhares");
        v36.setImageURL("");
        listVocabulary.add(v36);

        VocabularyEntity v37 = new VocabularyEntity();
        v37.setTextEnglish("majority");
        v37.setTextPt("maioria");
        v37.setImageURL("");
        listVocabulary.add(v37);

        VocabularyEntity v38 = new VocabularyEntity();
        v38.setTextEnglish("amount");
        // Portuguese text may hold several alternatives in one string, joined by "/" here and by
        // ", " in later entries such as "piece". Code that splits or compares translations has to
        // handle both separators.
        v38.setTextPt("quantidade/montante/quantia");
        v38.setImageURL("");
        listVocabulary.add(v38);

        VocabularyEntity v39 = new VocabularyEntity();
        v39.setTextEnglish("birds");
        v39.setTextPt("pássaros");
        v39.setImageURL("");
        listVocabulary.add(v39);

        VocabularyEntity v40 = new VocabularyEntity();
        v40.setTextEnglish("children");
        v40.setTextPt("criança");
        v40.setImageURL("");
        listVocabulary.add(v40);

        VocabularyEntity v41 = new VocabularyEntity();
        v41.setTextEnglish("news");
        v41.setTextPt("notícias");
        v41.setImageURL("");
        listVocabulary.add(v41);

        VocabularyEntity v42 = new VocabularyEntity();
        v42.setTextEnglish("scissors");
        v42.setTextPt("tesouras");
        v42.setImageURL("");
        listVocabulary.add(v42);

        VocabularyEntity v43 = new VocabularyEntity();
        v43.setTextEnglish("cheese");
        v43.setTextPt("queijo");
        v43.setImageURL("");
        listVocabulary.add(v43);

        VocabularyEntity v44 = new VocabularyEntity();
        v44.setTextEnglish("meal");
        v44.setTextPt("refeição");
        v44.setImageURL("");
        listVocabulary.add(v44);

        VocabularyEntity v45 = new VocabularyEntity();
        v45.setTextEnglish("strawberry");
        v45.setTextPt("morango");
        v45.setImageURL("");
        listVocabulary.add(v45);

        VocabularyEntity v46 = new VocabularyEntity();
        v46.setTextEnglish("beer");
        v46.setTextPt("cerveja");
        v46.setImageURL("");
        listVocabulary.add(v46);

        VocabularyEntity v47 = new VocabularyEntity();
        v47.setTextEnglish("sugar");
        v47.setTextPt("açúcar");
        v47.setImageURL("");
        listVocabulary.add(v47);

        VocabularyEntity v48 = new VocabularyEntity();
        v48.setTextEnglish("soup");
        v48.setTextPt("sopa");
        v48.setImageURL("");
        listVocabulary.add(v48);

        VocabularyEntity v49 = new VocabularyEntity();
        v49.setTextEnglish("wine");
        v49.setTextPt("vinho");
        v49.setImageURL("");
        listVocabulary.add(v49);

        VocabularyEntity v50 = new VocabularyEntity();
        v50.setTextEnglish("wolf");
        v50.setTextPt("lobo");
        v50.setImageURL("");
        listVocabulary.add(v50);

        VocabularyEntity v51 = new VocabularyEntity();
        v51.setTextEnglish("attack");
        v51.setTextPt("ataque");
        v51.setImageURL("");
        listVocabulary.add(v51);

        VocabularyEntity v52 = new VocabularyEntity();
        v52.setTextEnglish("start");
        v52.setTextPt("começar");
        v52.setImageURL("");
        listVocabulary.add(v52);

        VocabularyEntity v53 = new VocabularyEntity();
        v53.setTextEnglish("noise");
        v53.setTextPt("barulho");
        v53.setImageURL("");
        listVocabulary.add(v53);

        VocabularyEntity v54 = new VocabularyEntity();
        v54.setTextEnglish("battles");
        v54.setTextPt("batalhas");
        v54.setImageURL("");
        listVocabulary.add(v54);

        VocabularyEntity v55 = new VocabularyEntity();
        v55.setTextEnglish("delivery");
        v55.setTextPt("entrega");
        v55.setImageURL("");
        listVocabulary.add(v55);

        VocabularyEntity v56 = new VocabularyEntity();
        v56.setTextEnglish("death");
        v56.setTextPt("morte");
        v56.setImageURL("");
        listVocabulary.add(v56);

        VocabularyEntity v57 = new VocabularyEntity();
        v57.setTextEnglish("traffic");
        v57.setTextPt("trânsito/tráfico");
        v57.setImageURL("");
        listVocabulary.add(v57);

        VocabularyEntity v58 = new VocabularyEntity();
        v58.setTextEnglish("party");
        v58.setTextPt("festa");
        v58.setImageURL("");
        listVocabulary.add(v58);

        VocabularyEntity v59 = new VocabularyEntity();
        v59.setTextEnglish("generation");
        v59.setTextPt("geração");
        v59.setImageURL("");
        listVocabulary.add(v59);

        VocabularyEntity v60 = new VocabularyEntity();
        v60.setTextEnglish("decade");
        v60.setTextPt("década");
        v60.setImageURL("");
        listVocabulary.add(v60);

        VocabularyEntity v61 = new VocabularyEntity();
        v61.setTextEnglish("calendar");
        v61.setTextPt("calendário");
        v61.setImageURL("");
        listVocabulary.add(v61);

        VocabularyEntity v62 = new VocabularyEntity();
        v62.setTextEnglish("centuries");
        v62.setTextPt("séculos");
        v62.setImageURL("");
        listVocabulary.add(v62);

        VocabularyEntity v63 = new VocabularyEntity();
        v63.setTextEnglish("season");
        v63.setTextPt("estação");
        v63.setImageURL("");
        listVocabulary.add(v63);

        VocabularyEntity v64 = new VocabularyEntity();
        v64.setTextEnglish("backpacks");
        v64.setTextPt("mochilas");
        v64.setImageURL("");
        listVocabulary.add(v64);

        VocabularyEntity v65 = new VocabularyEntity();
        v65.setTextEnglish("ship");
        v65.setTextPt("navio");
        v65.setImageURL("");
        listVocabulary.add(v65);

        VocabularyEntity v66 = new VocabularyEntity();
        v66.setTextEnglish("bridge");
        v66.setTextPt("ponte");
        v66.setImageURL("");
        listVocabulary.add(v66);

        VocabularyEntity v67 = new VocabularyEntity();
        v67.setTextEnglish("departure");
        v67.setTextPt("partida");
        v67.setImageURL("");
        listVocabulary.add(v67);

        VocabularyEntity v68 = new VocabularyEntity();
        v68.setTextEnglish("enemy");
        v68.setTextPt("inimigo");
        v68.setImageURL("");
        listVocabulary.add(v68);

        VocabularyEntity v69 = new VocabularyEntity();
        v69.setTextEnglish("foundations");
        v69.setTextPt("fundações");
        v69.setImageURL("");
        listVocabulary.add(v69);

        VocabularyEntity v70 = new VocabularyEntity();
        v70.setTextEnglish("relationships");
        v70.setTextPt("relacionamentos");
        v70.setImageURL("");
        listVocabulary.add(v70);

        VocabularyEntity v71 = new VocabularyEntity();
        v71.setTextEnglish("youth");
        v71.setTextPt("juventude");
        v71.setImageURL("");
        listVocabulary.add(v71);

        VocabularyEntity v72 = new VocabularyEntity();
        v72.setTextEnglish("culture");
        v72.setTextPt("cultura");
        v72.setImageURL("");
        listVocabulary.add(v72);

        VocabularyEntity v73 = new VocabularyEntity();
        v73.setTextEnglish("victims");
        v73.setTextPt("vítimas");
        v73.setImageURL("");
        listVocabulary.add(v73);

        VocabularyEntity v74 = new VocabularyEntity();
        v74.setTextEnglish("novel");
        v74.setTextPt("romance");
        v74.setImageURL("");
        listVocabulary.add(v74);

        VocabularyEntity v75 = new VocabularyEntity();
        v75.setTextEnglish("powder");
        v75.setTextPt("pó");
        v75.setImageURL("");
        listVocabulary.add(v75);

        VocabularyEntity v76 = new VocabularyEntity();
        v76.setTextEnglish("machine");
        v76.setTextPt("máquina");
        v76.setImageURL("");
        listVocabulary.add(v76);

        VocabularyEntity v77 = new VocabularyEntity();
        v77.setTextEnglish("glasses");
        v77.setTextPt("óculos");
        v77.setImageURL("");
        listVocabulary.add(v77);

        VocabularyEntity v78 = new VocabularyEntity();
        v78.setTextEnglish("toothpaste");
        v78.setTextPt("pasta de dente");
        v78.setImageURL("");
        listVocabulary.add(v78);

        VocabularyEntity v79 = new VocabularyEntity();
        v79.setTextEnglish("piece");
        v79.setTextPt("pedaço, peça");
        v79.setImageURL("");
        listVocabulary.add(v79);

        VocabularyEntity v80 = new VocabularyEntity();
        v80.setTextEnglish("umbrella");
        v80.setTextPt("guarda-chuva");
        v80.setImageURL("");
        listVocabulary.add(v80);

        VocabularyEntity v81 = new VocabularyEntity();
        v81.setTextEnglish("roof");
        v81.setTextPt("telhado");
        v81.setImageURL("");
        listVocabulary.add(v81);

        VocabularyEntity v82 = new VocabularyEntity();
        v82.setTextEnglish("magazine");
        v82.setTextPt("revista");
        v82.setImageURL("");
        listVocabulary.add(v82);

        VocabularyEntity v83 = new VocabularyEntity();
        v83.setTextEnglish("string");
        v83.setTextPt("corda");
        v83.setImageURL("");
        listVocabulary.add(v83);

        VocabularyEntity v84 = new VocabularyEntity();
        v84.setTextEnglish("pool");
        v84.setTextPt("piscinas");
        v84.setImageURL("");
        listVocabulary.add(v84);

        // ArrayList keeps duplicates, so "door" sits here for the second time, at index 84 beside
        // index 3. Code that looks entries up by English word must not assume each word appears
        // only once.
        VocabularyEntity v85 = new VocabularyEntity();
        v85.setTextEnglish("door");
        v85.setTextPt("porta");
        v85.setImageURL("");
        listVocabulary.add(v85);

        VocabularyEntity v86 = new VocabularyEntity();
        v86.setTextEnglish("razor");
        v86.setTextPt("barbeador");
        v86.setImageURL("");
        listVocabulary.add(v86);

        VocabularyEntity v87 = new VocabularyEntity();
        v87.setTextEnglish("comb");
        v87.setTextPt("pente");
        v87.setImageURL("");
        listVocabulary.add(v87);

        VocabularyEntity v88 = new VocabularyEntity();
        v88.setTextEnglish("palaces");
        v88.setTextPt("palácios");
        v88.setImageURL("");
        listVocabulary.add(v88);

        VocabularyEntity v89 = new VocabularyEntity();
        v89.setTextEnglish("route");
        v89.setTextPt("rota");
        v89.setImageURL("");
        listVocabulary.add(v89);

        VocabularyEntity v90 = new VocabularyEntity();
        v90.setTextEnglish("avenue");
        v90.setTextPt("avenida");
        v90.setImageURL("");
        listVocabulary.add(v90);

        VocabularyEntity v91 = new VocabularyEntity();
        v91.setTextEnglish("coast");
        v91.setTextPt("costa, litoral");
        v91.setImageURL("");
        listVocabulary.add(v91);

        VocabularyEntity v92 = new VocabularyEntity();
        v92.setTextEnglish("buildings");
        v92.setTextPt("edifícios");
        v92.setImageURL("");
        listVocabulary.add(v92);

        VocabularyEntity v93 = new VocabularyEntity();
        v93.setTextEnglish("neighborhood");
        v93.setTextPt("bairro, vizinhança");
        v93.setImageURL("");
        listVocabulary.add(v93);

        VocabularyEntity v94 = new VocabularyEntity();
        v94.setTextEnglish("border");
        v94.setTextPt("fronteira");
        v94.setImageURL("");
        listVocabulary.add(v94);

        VocabularyEntity v95 = new VocabularyEntity();
        v95.setTextEnglish("garden");
        v95.setTextPt("jardim");
        v95.setImageURL("");
        listVocabulary.add(v95);

        VocabularyEntity v96 = new VocabularyEntity();
        v96.setTextEnglish("island");
        v96.setTextPt("ilha");
        v96.setImageURL("");
        listVocabulary.add(v96);

        VocabularyEntity v97 = new VocabularyEntity();
        v97.setTextEnglish("square");
        v97.setTextPt("praça, quadrado, quadrada");
        v97.setImageURL("");
        listVocabulary.add(v97);

        VocabularyEntity v98 = new VocabularyEntity();
        v98.setTextEnglish("bathroom");
        v98.setTextPt("banheiro");
        v98.setImageURL("");
        listVocabulary.add(v98);

        VocabularyEntity v99 = new VocabularyEntity();
        v99.setTextEnglish("port");
        v99.setTextPt("porto");
        v99.setImageURL("");
        listVocabulary.add(v99);

        // This is the hundredth add, so the list ends with size 100. Indices run from 0 ("sun") to
        // 99 ("markets"), in the order the entries are added above.
        VocabularyEntity v100 = new VocabularyEntity();
        v100.setTextEnglish("markets");
        v100.setTextPt("mercado");
        v100.setImageURL("");
        listVocabulary.add(v100);

    }

    /**
     * Despite its name, this declares a void instance method, not a constructor, so Java still
     * supplies the default no-argument constructor. Calling it does nothing and never fills the
     * vocabulary list.
     */
    public void LoadScript(){

    }
}

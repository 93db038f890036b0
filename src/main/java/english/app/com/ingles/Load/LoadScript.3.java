package english.app.com.ingles.Load;
import english.app.com.ingles.Entity.SentenceEntity;
import english.app.com.ingles.Utils.Constants;
import java.util.List;

/**
 * Holds hard-coded English/Portuguese pairs and appends them to one shared static list. All state
 * here is static, so every caller sees the same list and the same last-built entry.
 */
public class LoadScript {

    /**
     * Every entry is appended through this field, so it must already refer to a list that accepts
     * add before loadBUSINESS runs. Nothing here clears it, so calling the loader twice appends
     * every pair twice; the list keeps duplicates.
     */
    private static List<SentenceEntity> listaSentences;
    /**
     * loadBUSINESS replaces this instance before its first add, so this initial object is never
     * appended by that method.
     */
    private static SentenceEntity sentence = new SentenceEntity();

    //region BUSINESSE
    private static void loadBUSINESS() {

        // Appends the BUSINESS pairs in source order: two unnumbered blocks, then Sentences 2
        // through 65. That is 66 entries per call, so the list size grows by 66. ENGlish_TEXT and
        // PRtext are reused for every block. This is fine because each setter receives the string
        // value at call time, and Java strings are immutable, so reassigning a local later does
        // not change an entry already stored.
        String ENGlish_TEXT, PRtext;

        // A fresh entity is needed for every pair. The list stores the reference, so reusing one
        // object would make every element the same entity, showing whichever texts were set last.
        sentence = new SentenceEntity();
        // Every block sets its category explicitly. A block copied into another region keeps this
        // constant unless it is changed, and the pair would then be filed under BUSINESS.
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "";
        sentence.setSentencePortugueseText(PRtext);
        // This add comes after the three setters and before the next new. Once the field points at
        // a new entity, later setter calls no longer reach this one, so every setter for a pair
        // must come between its new and the next new.
        listaSentences.add(sentence);

        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        // If the list is empty on entry, this pair lands at index 1. Each "Sentence N" block below
        // then lands at index N, because the block above takes index 0. Inserting or removing a
        // block shifts every later index.
        ENGlish_TEXT = "Advertising";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Publicidade";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);


        // Sentence 2
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Available";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        // The Portuguese texts contain accented characters. The source file must be compiled with
        // the encoding it was saved in, or these literals reach the list with altered characters.
        PRtext = "Disponível";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 3
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Amount";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Quantidade";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 4
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Balance";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Balanço";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 5
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Brand";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Marca";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 6
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Budget";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Orçamento";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 7
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Busy";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Ocupado";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 8
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Buy";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Comprar";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 9
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Campaign";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Campanha";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 10
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Cash";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Dinheiro em espécie";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 11
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Company";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Empresa";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 12
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Credit";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Crédito";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 13
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Debit";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Débito";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 14
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Debt";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Dívida";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 15
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Demand";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Demanda";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 16
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Develop";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Desenvolver";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 17
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Financial resources";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Recursos financeiros";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 18
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Focus";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Concentrar";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 19
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Interest rate";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Taxa de juros";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 20
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Launch";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Lançamento";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 21
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Leader";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Liderança";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 22
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Manage";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Administrar";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 23
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Meeting";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Reunião";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 24
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Partner or partnership";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Parceiro ou parceria";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 25
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Payment";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Pagamento";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 26
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Public relations";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Relações públicas";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 27
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Research";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Pesquisa";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 28
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Salary";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Salário";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 29
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Schedule";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Cronograma";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 30
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Sell";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Vender";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 31
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Staff";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Equipe de funcionários";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 32
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Stocks";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Ações";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 33
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Strategy";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Estratégia";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 34
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Trade show";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Feira comercial";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 35
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Work";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Trabalho";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 36
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        // From here on the entries are full sentences rather than single terms. Both kinds go
        // through the same two fields and the same category, so nothing in the entity tells them
        // apart except the text itself.
        ENGlish_TEXT = "When will the new product be available?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Quando o novo produto estará disponível?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);



        // Sentence 37
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "What is the total amount?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Qual é a quantia total?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 38
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We must balance our budget.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós precisamos equilibrar nosso orçamento.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 39
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "I think you should have bought a better known brand.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Eu acho que você deveria ter comprado uma marca mais conhecida.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 40
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "You need to learn how to buy and sell stocks.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Você precisa aprender como comprar e vender ações.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 41
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "I built this company.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Eu construí essa empresa.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 42
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "The machines will take cash as well as credit and debit cards.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "As máquinas aceitarão dinheiro e também cartões de crédito e débito.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 43
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "He demanded payment of the debt.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Ele exigiu o pagamento da dívida.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 44
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Imported cars are in Strong demand.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Carros importados estão com uma demanda forte.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 45
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We need to develop a new strategy.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós precisamos desenvolver uma nova estratégia.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 46
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Managing organizations financial resources can be difficut.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Administrar os recursos financeiros de uma organização pode ser difícil.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 47
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "we need to focus on this problem";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós precisamos focar neste problema.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 48
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "The interest rate currently stands at six percent.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "A taxa de juros atualmente fica em seis por cento.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 49
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We will launch a new adversiting campaign.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós lançaremos uma nova campanha publicitária.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 50
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "He is the group leader.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Ele é o líder do grupo.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 51
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "I went into partnership with him.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Eu entrei em uma parceria com ele.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 52
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "I would like to work in public relations.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Eu gostaria de trabalhar com relações públicas.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 53
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Tom is busy with his research.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Tom está ocupado com a pesquisa dele.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 54
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We can offer you a higher salary.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós podemos te oferecer um salário mais alto.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 55
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We are behind schedule.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Estamos atrasados com o cronograma.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 56
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "We have staff meetings on Monday.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nós temos reuniões de equipe às segundas feiras.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 57
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "There has been a lot of talk about a merger with another leading bank.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Tem havido muita conversa sobre uma fusão com outro banco importante.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 58
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Sales have more than doubled after the outsourcing.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "As vendas mais do que dobram depois da terceirização.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 59
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Where is your company head office?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Onde fica a matriz da sua empresa?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 60
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Our strategy for this year is to concentrate on our core business.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nossa estratégia para este ano é concentar na nossa atividade principal.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 61
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "The shareholders seemed to be pleased with results.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Os acionistas pareciam estar felizes com os resultados.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 62
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Do you think we will be able to reach the sales goals this month?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Você acha que conseguiremos alcançar a meta de vendas este mês?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 63
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "What is the company policy regarding?";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Qual é a política da empresa com relação a ...?";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 64
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Our company Market share has been increasing since we adopted a new sales strategy.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "A participação de mercado da nossa empresa vem aumentando desde que adotamos uma nova estratégia de vendas.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);

        // Sentence 65
        sentence = new SentenceEntity();
        sentence.setCategoryID(Constants.BUSINESS);
        ENGlish_TEXT = "Our company has tem branch offices all over the country.";
        sentence.setSentenceEnglishText(ENGlish_TEXT);
        PRtext = "Nossa empresa tem dez filiais espalhadas pelo país.";
        sentence.setSentencePortugueseText(PRtext);
        listaSentences.add(sentence);


    }
    //endregion








}

/*
 * Holds the built-in default values for named configuration keys in one static map, which is
 * filled once when the class loads. Each ConsentSettingsEntry pairs a key with its value, and
 * Maps.ofEntries gathers the entries into the map. Most values are JSON text stored as strings, so
 * a reader must parse them itself. Two keys hold Integer values, and two hold long strings of hex
 * digits that are not JSON. The JSON covers purchase product ids, subscription package lists,
 * per-day and per-month ad limits, AI prompt templates and feature labels.
 */
package app.config;

import java.util.Map;

import lang.ConsentSettingsEntry;

import collections.Maps;

/**
 * Has no constructor and no instance members, so code reaches it only through the static configs
 * field.
 */
public abstract class RemoteConfigs {

    /**
     * The map is raw, so every reader must cast each value: the JSON and hex entries come back as
     * String, while number_limit_print (5) and refresh_rate_sec (0) come back as Integer.
     * Placeholders such as {price}, {priceUnit}, {daytrial}, {{Text}} and {{Language}} stay
     * literal here. Array position is not the same as the order field: in intro_subscription_items
     * the lifetime package is third but has order 1, so sorting by order gives weekly (0),
     * lifetime (1), monthly (2). The productIds array in doc_gpt_subscription_config lists exactly
     * the six ids used by its four package lists.
     */
    public static final Map configs = Maps.ofEntries(
            new ConsentSettingsEntry("product_ids", "      {\n" +
                    "  \"subscriptions\": [\n" +
                    "    \"pri.sub.weekly_499\",\n" +
                    "    \"pri.sub.halfyear_3499\"\n" +
                    "  ],\n" +
                    "  \"iaps\": [\"pri.sub.lifetime_5499\"]\n" +
                    "}"),
            new ConsentSettingsEntry("subscription_items",
                    "[\n" +
                            "    {\n" +
                            "      \"id\": \"weekly\",\n" +
                            "      \"productId\": \"pri.sub.weekly_499\",\n" +
                            "      \"name\": \"1 Week\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 3,\n" +
                            "      \"trialText\": \"{priceUnit}/Week\",\n" +
                            "      \"unit\":4,\n" +
                            "      \"order\": 0,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "      \"buttonText\": \"Get 1 month for {price}\"\n" +
                            "    },\n" +
                            "    {\n" +
                            "      \"id\": \"monthly\",\n" +
                            "      \"productId\": \"pri.sub.halfyear_3499\",\n" +
                            "      \"name\": \"1 Month\",\n" +
                            "      \"subName\": \"\",\n" +
                            "      \"discount\": 0,\n" +
                            "      \"dayTrial\": 3,\n" +
                            "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                            "      \"order\": 2,\n" +
                            "      \"isActive\": true,\n" +
                            "      \"isHighlighted\": true,\n" +
                            "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                            "      \"promotionText\": \"{daytrial} day-free trial\"\n" +
                            "    }\n" +
                            "  ]"),
            new ConsentSettingsEntry("intro_subscription_items", "[\n" +
                    "    {\n" +
                    "      \"id\": \"weekly\",\n" +
                    "      \"productId\": \"pri.sub.weekly_499\",\n" +
                    "      \"name\": \"1 Week\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                    "      \"order\": 0,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"id\": \"monthly\",\n" +
                    "      \"productId\": \"pri.sub.halfyear_3499\",\n" +
                    "      \"name\": \"1 Month\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                    "      \"order\": 2,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                    "      \"promotionText\": \"{daytrial} day-free trial\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"id\": \"lifetime\",\n" +
                    "      \"productId\": \"pri.sub.lifetime_5499\",\n" +
                    "      \"name\": \"Lifetime\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 0,\n" +
                    "      \"order\": 1,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": false,\n" +
                    "      \"buttonText\": \"Buy Now\"\n" +
                    "    }\n" +
                    "  ]"),
            new ConsentSettingsEntry("adjust_tokens", "{\n" +
                    "  \"purchase_success_monthly\": \"45tnb1\",\n" +
                    "  \"purchase_success_weekly\": \"d8dvet\",\n" +
                    "  \"purchase_success_onetime\": \"uks1iq\",\n" +
                    "  \"purchase_success_total\": \"3z5rpm\",\n" +
                    "  \"purchase_success_yearly\": \"nzf7up\"\n" +
                    "}"),
            new ConsentSettingsEntry("number_limit_print", Integer.valueOf(5)),
            new ConsentSettingsEntry("refresh_rate_sec", Integer.valueOf(0)),
            new ConsentSettingsEntry("limit_ad", "{\n" +
                    "    \"adPerDayNormal\": 3,\n" +
                    "    \"adPerMonthNormal\": 20,\n" +
                    "    \"adPerDayLimit\": 3,\n" +
                    "    \"adPerMonthLimit\": 10,\n" +
                    "    \"numberEventNormal\": 10,\n" +
                    "    \"numberEventLimit\": 10\n" +
                    "}"),
            new ConsentSettingsEntry("interesting", "38A9EC1C989B99008639334276130AD4ED3EA88C105EEA3410CB0DA863081AEE76561D6325D4CB2B2508C17A682C5A9C"),
            new ConsentSettingsEntry("api_config", "FCF8C515B8DE0F43F0751EDE53132190B3ECD3C93CD6C382ED44F2ED03F2EC68AD35341AF0E19C7B6A2273B26C862468BE46AB006AAA83DB17BA886D79A64FBFB9C41EFEB7A41053BE7E56B33AF34859041E280A8D0AAB86ADA62AA8ADDE5982FF844F450A7D2F1EE8055838FEE408F820F172AAAC25778FA5E19C30F842F8CFBC03ED4892FA74A774EA32940905552D0CE378E0D0DB475E9C2F720113CFF2BBE927C03230CEC92B4B94A4F219F0CF8E63F78D842B865A36A4017244BE62E2A641B0BAC7B26F8DF24745A89CBF5546DFFB16B9FE25C7EA45F6E01769ED8227676025FA914FE2ED684C17919D139129B496F87CC7D4CF2D60BB35AA3103000AACB3FC8D38FC37A987F2F2BB83A75FF5AB8C65FA9FB86F228276C5B7413A8A52E8C2DA9C547889DBB515CC490D74A00ABD7E91C48A5C77D1907DA39A61ADC3514D140D0297B807A1CE12928CE49BE7417AC33A7E0EA93D9BD84039E72145C879D40533A86EE59B5D77E8DE478AAE2C0A9D827FE2DF9C02A15DF0C978A36ECA787EAD35341AF0E19C7B6A2273B26C862468BE46AB006AAA83DB17BA886D79A64FBF35995E7567C7636010468E6ED99FD28046A1DB51DD5D8A2D6DC7D4535BC93A41D4E67D569B4D35DCA35019620D35C482F8D318C3686146F7385A23DA1B9D29F5D31057BF988F042DB332F787C06757B030CEDD2CB4429723C5316DB99E69739F463E1589C1AA302E93F7037A8251620D1B0B06E7F360177B39D09A447AB56C9BC9A77EC09C353C11A39F61BF0B46075C2D0D50737D86DB50882EAF37B4AB34B9665842CFBC33F07379A108E31C374FCF79C89E8C4F9FF9DD0ADFB4423366AB672425A715D9DDDB6E1AFAD44F6BFE6E616082AFE8629B140564FC6186A6E4B18AE9C23C6B5F31A08FCA61914626CC8986C4374B98F3BFEA57706E8221027488711EFB72456CA45B3C91DA73FA55F50590E9B19499CB9823E7F7A75AC5BF179362EFE8AFE3879A13A551EFFDE8BC6DA6D8D79DEAECE44D887AB81843885BC8F01198CB7F54491464ABFDEE0F115863163A04BE916206DA177AA7B79307636D138094212528EB65109C304A5E1A9C280E528BFFDC12F352CC91A0116F3E9543BBA24949ACF16A9B00D6CFBED1DAE30806C3B22AB91EDC94E9C4A595B8ED8E616A0C"),
            new ConsentSettingsEntry("prompt_ai", "{\n" +
                    "  \"checkGrammar\": \"Correct 'Text:' to standard the text's language, place the results in '$result$:'###Text: {{Text}}\",\n" +
                    "  \"longer\": \"Make paragraph longer from 'Text:' in the text's language, and place the results in '$result$:'###Text: {{Text}}\",\n" +
                    "  \"paraphrase\": \"Paraphrase this text 'Text:' in the text's language, and place the results in '$result$:'###Text: {{Text}}\",\n" +
                    "  \"translate\": \"Translate 'Text:' to standard {{Language}} and place the results in '$result$:'###Text: {{Text}}\",\n" +
                    "  \"summarize\": \"Summarize this text 'Text:' in the text's language, and place the results in '$result$:'###Text: {{Text}}\"\n" +
                    "}"),
            new ConsentSettingsEntry("doc_gpt_subscription_config", "{\n" +
                    "  \"introSubscriptionPackages\": [\n" +
                    "    {\n" +
                    "      \"id\": \"weekly\",\n" +
                    "      \"productId\": \"pri.sub.docpgt.weekly_699\",\n" +
                    "      \"name\": \"1 Week\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{priceUnit}/Week\",\n" +
                    "      \"unit\": 4,\n" +
                    "      \"order\": 0,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 week for {price}\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"id\": \"monthly\",\n" +
                    "      \"productId\": \"pri.sub.docpgt.monthly_1499\",\n" +
                    "      \"name\": \"1 Month\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                    "      \"order\": 2,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                    "      \"promotionText\": \"{daytrial} day-free trial\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"id\": \"yearly\",\n" +
                    "        \"productId\": \"pri.sub.docpgt.yearly_5499\",\n" +
                    "        \"name\": \"1 Year\",\n" +
                    "        \"subName\": \"\",\n" +
                    "        \"discount\": 0,\n" +
                    "        \"trialText\": \"{priceUnit}/Week\",\n" +
                    "        \"unit\": 52,\n" +
                    "        \"order\": 2,\n" +
                    "        \"isActive\": true,\n" +
                    "        \"isHighlighted\": false,\n" +
                    "        \"buttonText\": \"Subscribe Now\"\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"subscriptionPackages\": [\n" +
                    "    {\n" +
                    "      \"id\": \"weekly\",\n" +
                    "      \"productId\": \"pri.sub.docpgt.weekly_699\",\n" +
                    "      \"name\": \"1 Week\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{priceUnit}/Week\",\n" +
                    "      \"unit\": 4,\n" +
                    "      \"order\": 0,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 month for {price}\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"id\": \"monthly\",\n" +
                    "      \"productId\": \"pri.sub.docpgt.monthly_1499\",\n" +
                    "      \"name\": \"1 Month\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                    "      \"order\": 2,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                    "      \"promotionText\": \"{daytrial} day-free trial\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"id\": \"yearly\",\n" +
                    "        \"productId\": \"pri.sub.docpgt.yearly_5499\",\n" +
                    "        \"name\": \"1 Year\",\n" +
                    "        \"subName\": \"\",\n" +
                    "        \"discount\": 0,\n" +
                    "        \"trialText\": \"{priceUnit}/Week\",\n" +
                    "        \"unit\": 52,\n" +
                    "        \"order\": 2,\n" +
                    "        \"isActive\": true,\n" +
                    "        \"isHighlighted\": false,\n" +
                    "        \"buttonText\": \"Subscribe Now\"\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"premiumPackages\": [\n" +
                    "    {\n" +
                    "      \"id\": \"weekly\",\n" +
                    "      \"productId\": \"pri.sub.docpgt.weekly_699\",\n" +
                    "      \"name\": \"1 Week\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{priceUnit}/Week\",\n" +
                    "      \"unit\": 4,\n" +
                    "      \"order\": 0,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 week for {price}\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"id\": \"monthly\",\n" +
                    "      \"productId\": \"pri.sub.docpgt.monthly_1499\",\n" +
                    "      \"name\": \"1 Month\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                    "      \"order\": 2,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                    "      \"promotionText\": \"{daytrial} day-free trial\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"id\": \"yearly\",\n" +
                    "        \"productId\": \"pri.sub.docpgt.yearly_5499\",\n" +
                    "        \"name\": \"1 Year\",\n" +
                    "        \"subName\": \"\",\n" +
                    "        \"discount\": 0,\n" +
                    "        \"trialText\": \"{priceUnit}/Week\",\n" +
                    "        \"unit\": 52,\n" +
                    "        \"order\": 2,\n" +
                    "        \"isActive\": true,\n" +
                    "        \"isHighlighted\": false,\n" +
                    "        \"buttonText\": \"Subscribe Now\"\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"lifetimePackages\": [\n" +
                    "    {\n" +
                    "      \"id\": \"weekly\",\n" +
                    "      \"productId\": \"pri.sub.docpgt.weekly_199\",\n" +
                    "      \"name\": \"1 Week\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{priceUnit}/Week\",\n" +
                    "      \"unit\": 4,\n" +
                    "      \"order\": 0,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 month for {price}\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"id\": \"monthly\",\n" +
                    "      \"productId\": \"pri.sub.docpgt.monthly_499\",\n" +
                    "      \"name\": \"1 Month\",\n" +
                    "      \"subName\": \"\",\n" +
                    "      \"discount\": 0,\n" +
                    "      \"dayTrial\": 3,\n" +
                    "      \"trialText\": \"{daytrial}-day free trial\",\n" +
                    "      \"order\": 2,\n" +
                    "      \"isActive\": true,\n" +
                    "      \"isHighlighted\": true,\n" +
                    "      \"buttonText\": \"Get 1 month for {price}\",\n" +
                    "      \"promotionText\": \"{daytrial} day-free trial\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "        \"id\": \"yearly\",\n" +
                    "        \"productId\": \"pri.sub.docpgt.yearly_2499\",\n" +
                    "        \"name\": \"1 Year\",\n" +
                    "        \"subName\": \"\",\n" +
                    "        \"discount\": 0,\n" +
                    "        \"trialText\": \"{priceUnit}/Week\",\n" +
                    "        \"unit\": 52,\n" +
                    "        \"order\": 2,\n" +
                    "        \"isActive\": true,\n" +
                    "        \"isHighlighted\": false,\n" +
                    "        \"buttonText\": \"Subscribe Now\"\n" +
                    "    }\n" +
                    "  ],\n" +
                    "  \"productIds\":[\"pri.sub.docpgt.weekly_699\",\"pri.sub.docpgt.monthly_1499\",\"pri.sub.docpgt.yearly_5499\",\"pri.sub.docpgt.weekly_199\",\"pri.sub.docpgt.monthly_499\",\"pri.sub.docpgt.yearly_2499\"],\n" +
                    "  \"hasMergeSubs\": true\n" +
                    "}"),
            new ConsentSettingsEntry("feature_subscription_items", "        [\n" +
                    "  \"Unlimited Printing\", \"Print from Google Drive\", \"1000+ Printables\", \"Remove Ads\", \"Remove Watermark\"\n" +
                    "]"));
}

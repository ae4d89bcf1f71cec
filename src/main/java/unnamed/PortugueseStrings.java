/*
 * Holds one static lookup table that turns English interface text into its Portuguese wording, and
 * fills it once while the class initializes. The field is an anonymous HashMap subclass whose
 * instance initializer runs a long run of put calls, each pairing one exact English string with
 * its translation. Code elsewhere reads the public field and looks text up with get. Keys are
 * String literals that HashMap matches with equals and hashCode, so a lookup succeeds only when
 * the caller passes the English text exactly, with the same spaces, case, punctuation, line breaks
 * and format tokens. The abstract class has no other members and never holds instance state of its
 * own.
 */
package unnamed;

import java.util.HashMap;
import kotlin.collections.MapsKt;

/**
 * Brazilian Portuguese table, keyed by the English text.
 */
public abstract class PortugueseStrings {

    /**
     * The map is a raw HashMap, so get returns Object and a caller has to cast the result to
     * String; the compiler checks neither key nor value types on put. The 737 passed to
     * MapsKt.mapCapacity equals the number of put calls in the initializer below, one per
     * entry. Adding entries past that count still works, because a HashMap enlarges its table when
     * it fills, at the cost of a rehash. final fixes only the reference: the map object itself
     * still accepts put and remove from any code that can see this public field.
     */
    public static final HashMap translations = new HashMap(MapsKt.mapCapacity(737))
    {
        {
            // A leading space in a key is matched literally: two spaces here, one in the next few
            // entries. Each such value keeps exactly the same number of leading spaces, so text
            // built by appending the value keeps its gap. A caller that trims the key, or passes
            // one space instead of two, gets null from get, because HashMap never treats near
            // matches as equal.
            put("  (local network)", "  (rede local)");
            put(" (computer offline)", " (computador offline)");
            put(" No cloud services are used.", " Nenhum serviço de nuvem é usado.");
            // Format tokens such as %@ are plain characters to the map, so the key must contain
            // them exactly as written. Every value in the table repeats its key's tokens in the
            // same number and order. Whatever fills the tokens afterwards therefore puts each
            // argument in the same slot for both languages. The " · " separator before the token
            // is kept too.
            put(" · %@ armed", " · %@ armada(s)");
            put(" · panic", " · pânico");
            put(" · recording buffer on", " · buffer de gravação ligado");
            // Two keys can hold the same phrase with different tokens, as %.0f here against %@ in
            // "%@ days" a few entries on. The map treats them as unrelated strings, so a lookup
            // must use the token form its caller formats with. Both values keep their token
            // unchanged.
            put("%.0f days", "%.0f dias");
            put("%.0f pts", "%.0f pts");
            // The English "(s)" plural marker becomes a marker on every Portuguese word that
            // agrees, as in "alerta(s)" here and "área(s) salva(s)" in the next entry. One string
            // therefore covers both one and many, with no separate singular and plural keys.
            put("%@ alert(s) to review.", "%@ alerta(s) para revisar.");
            put("%@ area(s) saved. They apply to the next analysed frames.", "%@ área(s) salva(s). Valem para as próximas imagens analisadas.");
            // Filling the tokens in order with 3, 1 and 2 gives "3 área(s) · 1 linha(s) · 2
            // armada(s) agora". The value keeps the three tokens and both " · " separators in the
            // key's order, which keeps each number next to its own word.
            put("%@ area(s) · %@ line(s) · %@ armed now", "%@ área(s) · %@ linha(s) · %@ armada(s) agora");
            put("%@ armed", "%@ armada(s)");
            put("%@ camera(s) offline", "%@ câmera(s) offline");
            put("%@ days", "%@ dias");
            // The value adds a plural marker the key lacks and uses the feminine "alta(s)".
            // Grammatical agreement is baked into each value, so reusing this key for a noun of
            // another gender would give the wrong ending.
            put("%@ high", "%@ alta(s)");
            put("%@ of %@ areas armed", "%@ de %@ áreas armadas");
            put("%@ online", "%@ online");
            // The token moves from the front of the key to the end of the value: an argument X
            // reads "X priority" in English and "Prioridade X" in Portuguese. There is still
            // exactly one token, so anything that fills tokens one after another works the same
            // for both.
            put("%@ priority", "Prioridade %@");
            // All four tokens stay in the key's order. The parentheses and both " · " separators
            // also carry over, and only "priority" and "points" are translated.
            put("%@ priority (%@ points) · %@ · %@", "Prioridade %@ (%@ pontos) · %@ · %@");
            put("%@ pts", "%@ pts");
            put("%@ reviewed · %@ pending", "%@ revisado(s) · %@ pendente(s)");
            // The unit "h" after the third token stays as is, while "up" becomes "ligado há", so
            // the last part reads as time since the machine was switched on.
            put("%@ · version %@ · up %@ h", "%@ · versão %@ · ligado há %@ h");
            // The % right after the token is a literal character, not part of %@. The value keeps
            // that pair intact and changes only the word after it.
            put("%@% real", "%@% reais");
            // The menu path names "Reopen", whose own entry further down translates to "Reabrir",
            // and this value quotes that same word. If the "Reopen" translation changes, this
            // value should change with it, or the help text will name a button the user cannot
            // find.
            put("%@. Use ⋯ → Reopen to review it again.", "%@. Use ⋯ → Reabrir para revisar de novo.");
            put("%@/%@ cameras online", "%@/%@ câmeras online");
            // The token comes first and is followed by a colon in both languages. The
            // clarification in parentheses is translated inside its parentheses, so the sentence
            // keeps its shape after the argument is filled in.
            put("%@: a clip is recorded around every alert (event-only recording).", "%@: um clipe é gravado em volta de cada alerta (gravação só de eventos).");
            put("%@: no area drawn — shelf contact is only estimated from pose.", "%@: nenhuma área desenhada — o contato com a prateleira é só estimado pela postura.");
            // The parenthesised labels from here down to "(Tripwire)" keep their parentheses in
            // the value. "(Tripwire)" becomes "(Linha virtual)", the same term the longer tripwire
            // description uses, and "(No entry)" matches the "entrada proibida" in the
            // restricted-areas heading, so short labels and their explanations use the same words.
            put("(Checkout)", "(Caixa)");
            put("(Door)", "(Porta)");
            put("(Exit)", "(Saída)");
            put("(No entry)", "(Entrada proibida)");
            put("(Products)", "(Produtos)");
            put("(Staff only)", "(Só funcionários)");
            put("(Tripwire)", "(Linha virtual)");
            // The plus sign and the two spaces after it are kept exactly, as is the single space
            // in "+ New area" two entries on. Only the label text after the spaces is translated.
            put("+  Add exception date", "+  Adicionar data de exceção");
            put("+  Add time range", "+  Adicionar faixa de horário");
            put("+ New area", "+ Nova área");
            put("/ month", "/ mês");
            // Keys run in code-unit order: space sorts before %, (, + and /, those before digits,
            // digits before capitals, and capitals before lower case. That is why this digit-led
            // entry follows "/ month" and why lower-case keys gather at the end. The order has no
            // effect on HashMap lookup and is not kept when the map is iterated; it only makes a
            // duplicate easy to spot before a key is added.
            put("1 for a camera. On a recorder (DVR/NVR), the camera's channel number.", "1 para uma câmera. Num gravador (DVR/NVR), o número do canal da câmera.");
            // Each numbered step is a separate key carrying its own number and full stop. The
            // values keep that numbering, so steps shown one after another still count 1, 2, 3 in
            // Portuguese.
            put("1. Install the Tailscale app on this phone.", "1. Instale o app Tailscale neste celular.");
            put("2. Sign in with the same account used on the server.", "2. Entre com a mesma conta usada no servidor.");
            put("3. Turn Tailscale on. HALDEN connects through it whenever the local network is out of reach.", "3. Ative o Tailscale. O HALDEN se conecta por ele sempre que a rede local estiver fora de alcance.");
            // This key starts in lower case and the value does too. The same 64-character count
            // appears inside the certificate fingerprint instruction further down, and both values
            // repeat the number as written.
            put("64 characters shown by the server", "64 caracteres mostrados pelo servidor");
            put("A hand went to the torso, a pocket or a bag shortly after touching a shelf.", "Uma mão foi ao tronco, a um bolso ou a uma bolsa logo depois de tocar uma prateleira.");
            put("A line across the door: counts people going in and out, all the time. No alerts, no pictures.", "Uma linha na porta: conta quem entra e quem sai, o tempo todo. Sem alertas e sem imagens.");
            put("A person crossed a protected line in the alerting direction while it was armed.", "Uma pessoa cruzou uma linha protegida no sentido de alerta enquanto ela estava armada.");
            put("A person's feet were inside a protected area while it was armed.", "Os pés de uma pessoa estavam dentro de uma área protegida enquanto ela estava armada.");
            put("A tripwire: a person crossing it while armed raises an alert. Uses the feet position.", "Uma linha virtual: quem a cruzar enquanto estiver armada gera um alerta. Usa a posição dos pés.");
            put("AI settings", "Ajustes da IA");
            // Case matters to the lookup: "ALERT", "LIVE" and "OFFLINE" are separate keys from
            // "Alerts", "Live" and "Offline". Each upper-case key gets an upper-case value, so the
            // capitals come from the table itself, not from a later change of case.
            put("ALERT", "ALERTA");
            put("About", "Sobre");
            put("Access log", "Registro de acessos");
            put("Access token", "Token de acesso");
            // This is the short form of the refusal; the next key is a full-sentence form. Both
            // values use "pareie de novo", so the two wordings stay consistent with each other.
            put("Access token rejected — pair again", "Token de acesso recusado — pareie de novo");
            put("Access token rejected. Pair the app with the server again.", "Token de acesso recusado. Pareie o app com o servidor de novo.");
            put("Account", "Conta");
            put("Account & subscription", "Conta e assinatura");
            // The verb here and the past participle in the next key both map to "Ciente". Looking
            // up the English text from the Portuguese would be ambiguous, but get from English is
            // unaffected.
            put("Acknowledge", "Ciente");
            put("Acknowledged", "Ciente");
            put("Actions", "Ações");
            put("Active", "Ativo");
            put("Active · renews or ends on %@", "Ativa · renova ou termina em %@");
            put("Add", "Adicionar");
            // This key differs from "Add camera" a few entries on only by its capital C. HashMap
            // keeps both because String equality is case-sensitive, and both map to the same
            // value. Removing either key would make get return null for callers that still use
            // that spelling.
            put("Add Camera", "Adicionar câmera");
            put("Add Intelbras / Mibo cameras", "Adicionar câmeras Intelbras / Mibo");
            put("Add a camera first.", "Adicione uma câmera primeiro.");
            put("Add an RTSP/ONVIF camera to watch it here.", "Adicione uma câmera RTSP/ONVIF para assistir aqui.");
            put("Add another phone", "Adicionar outro celular");
            put("Add camera", "Adicionar câmera");
            put("Add contact", "Adicionar contato");
            put("Add contacts", "Adicionar contatos");
            // The arrow path quotes two labels that have their own entries, "Settings" and
            // "Notifications". The value uses their translations, "Ajustes" and "Notificações", so
            // help text and screen titles match. The same pairing repeats in every value that
            // names a settings path.
            put("Add the people to alert in Settings → Notifications.", "Adicione as pessoas a avisar em Ajustes → Notificações.");
            put("Add your Intelbras/Mibo, ONVIF or RTSP camera to watch it here.", "Adicione sua câmera Intelbras/Mibo, ONVIF ou RTSP para assistir aqui.");
            put("Add your existing cameras. We support ONVIF, RTSP and major brands.", "Adicione as câmeras que você já tem. Suportamos ONVIF, RTSP e as principais marcas.");
            put("Advanced options", "Opções avançadas");
            put("After the alert", "Depois do alerta");
            // In these sample camera names the aisle and camera numbers stay unchanged and "Cam"
            // becomes "Câm", the same abbreviation used in the sample entrance name further down.
            put("Aisle 3 - Cam 02", "Corredor 3 - Câm 02");
            put("Alert Detail", "Detalhes do alerta");
            put("Alert clips", "Clipes dos alertas");
            put("Alert on suspicious behaviour (high only)", "Alertar comportamento suspeito (só alta prioridade)");
            put("Alert rules", "Regras de alerta");
            put("Alert these contacts", "Avisar estes contatos");
            put("Alert when", "Alertar quando");
            put("Alert when a camera is offline, covered or moved", "Alertar quando uma câmera ficar offline, coberta ou movida");
            put("Alerts", "Alertas");
            put("Alerts are candidates for human review — never accusations. Video stays on your server.", "Alertas são candidatos à revisão humana — nunca acusações. O vídeo fica no seu servidor.");
            // This key and the next are near twins that differ in how alerts with the app closed
            // are described. Each has its own full translation, so a wording change they share has
            // to be made in both values.
            put("Alerts arrive on this iPhone, even with the app closed, with the clip and the reason. You decide: acknowledge, assign or resolve. Video stays on your own server.", "Os alertas chegam neste iPhone, mesmo com o app fechado, com o clipe e o motivo. Você decide: dar ciente, atribuir ou resolver. O vídeo fica no seu próprio servidor.");
            put("Alerts come with the clip and the reason. For alerts with the app closed, add a contact in Settings. You decide: acknowledge, assign or resolve. Video stays on your own server.", "Os alertas vêm com o clipe e o motivo. Para receber com o app fechado, adicione um contato em Ajustes. Você decide: dar ciente, atribuir ou resolver. O vídeo fica no seu próprio servidor.");
            put("Alerts today", "Alertas hoje");
            put("All", "Todos");
            put("All alerts", "Todos os alertas");
            put("All day (no schedule)", "O dia todo (sem horários)");
            put("All systems operational", "Tudo funcionando");
            put("Almost no detail: covered with something or badly out of focus.", "Quase nenhum detalhe: coberta com algo ou muito fora de foco.");
            put("Already have an account? Sign in", "Já tem conta? Entrar");
            put("Also armed in %@ mode", "Também armada no modo %@");
            put("An account with this e-mail already exists. Sign in instead.", "Já existe uma conta com este e-mail. Entre em vez disso.");
            put("An alert will be triggered if a person is detected during the time period.", "Um alerta será gerado se uma pessoa for detectada nesse período.");
            put("An area and a line are drawn differently: delete it and draw a new one.", "Área e linha são desenhadas de formas diferentes: apague e desenhe de novo.");
            put("An estimate: everyone who crosses the line counts, staff too, and someone coming back in counts again. People walking close together can be counted as one.", "É uma estimativa: todos que cruzam a linha contam, inclusive funcionários, e quem volta a entrar conta de novo. Pessoas andando muito juntas podem contar como uma só.");
            put("Ana (owner)", "Ana (dona)");
            put("Analyse the sub-stream", "Analisar o substream");
            put("Analysing", "Analisando");
            put("Another site's network", "Rede de outro local");
            put("Any ONVIF/RTSP camera. The stream path is in the camera's network settings.", "Qualquer câmera ONVIF/RTSP. O caminho do stream está nas configurações de rede da câmera.");
            put("App Version", "Versão do app");
            put("App lock", "Bloqueio do app");
            put("Apply retention now", "Aplicar retenção agora");
            put("Arm", "Armar");
            put("Arm extended (possible reach)", "Braço estendido (possível alcance)");
            // The arming words take the feminine "Armada", because in Portuguese they agree with
            // "área". The next key keeps that ending, and the long help texts quote it in curly
            // quotes as “Armada em casa”, exactly this key's value, so renaming it means editing
            // those texts too.
            put("Armed", "Armada");
            put("Armed at home", "Armada em casa");
            put("Armed line crossed", "Linha armada cruzada");
            // This key and the next are the same prompt, differing only in how the device's unlock
            // methods are named. Each is translated on its own, and both values end with "ao
            // voltar para o app".
            put("Ask for Face ID, Touch ID or the device passcode when returning to the app.", "Pedir Face ID, Touch ID ou o código do aparelho ao voltar para o app.");
            put("Ask for the device fingerprint, face or PIN when returning to the app.", "Pedir a digital, o rosto ou o PIN do aparelho ao voltar para o app.");
            put("Assign", "Atribuir");
            put("Assign alert", "Atribuir alerta");
            put("Assign to", "Atribuir a");
            put("Assigned", "Atribuído");
            put("Assigned to %@", "Atribuído a %@");
            put("At %@", "Em %@");
            put("At checkout", "No caixa");
            put("At home", "Em casa");
            put("At least 8 characters", "Pelo menos 8 caracteres");
            put("At the exit", "Na saída");
            put("At the other site (%@), through its gateway.", "No outro local (%@), pelo gateway dele.");
            // Some keys map to identical text, among them "Auto", "E-mail", "Online" and the
            // language names. get still returns a value for these, which is not the same as a
            // missing key, where get returns null.
            put("Auto", "Auto");
            put("Automatic (phone language)", "Automático (pelo celular)");
            // The mode names chosen here and in the nearby entries are "Ausente", "Em casa",
            // "Desligado", "Fechado", "Perímetro" and "Aberto". The longer explanations quote
            // these same words, for example the entry about changing the wording of the security
            // modes. Renaming a mode therefore means editing those explanations as well.
            put("Away", "Ausente");
            put("Away from home or the store", "Longe de casa ou da loja");
            put("Axis: add ?resolution=1280x720 for a lighter stream.", "Axis: adicione ?resolution=1280x720 para um stream mais leve.");
            put("Back", "Voltar");
            put("Before the alert", "Antes do alerta");
            put("Behaviour rules", "Regras de comportamento");
            put("Behind the counter. People who stay here most of the time are treated as staff: no behaviour alerts.", "Atrás do balcão. Quem fica aqui a maior parte do tempo é tratado como funcionário: sem alertas de comportamento.");
            put("Both ways", "Nos dois sentidos");
            // The number inside the label is kept as written, and the same number appears again in
            // the panic-button description further down. Only the word in parentheses is
            // translated.
            put("Call 190 (Police)", "Ligar 190 (Polícia)");
            put("Calling opens the phone app with the number ready; you press call.", "Ligar abre o app de telefone com o número pronto; você aperta para chamar.");
            put("Came in today", "Entraram hoje");
            put("Camera", "Câmera");
            put("Camera %@", "Câmera %@");
            put("Camera %@ offline", "Câmera %@ offline");
            put("Camera IP address", "Endereço IP da câmera");
            put("Camera covered", "Câmera coberta");
            put("Camera integrations", "Integrações de câmeras");
            put("Camera name", "Nome da câmera");
            put("Camera not reachable through Halden Site", "Câmera inacessível pelo Halden Site");
            put("Camera offline", "Câmera offline");
            put("Camera offline, covered or moved", "Câmera offline, coberta ou movida");
            put("Camera passwords are stored unencrypted on the server.", "As senhas das câmeras estão guardadas sem criptografia no servidor.");
            put("Camera problems", "Problemas nas câmeras");
            // The curly-quoted option name must match the value of the "Camera problems" entry
            // just above, "Problemas nas câmeras", so the text points to the option as the user
            // sees it in the list.
            put("Camera problems (offline, covered, moved) also arrive as alerts and to contacts who chose “Camera problems”.", "Problemas nas câmeras (offline, coberta, movida) também chegam como alertas e aos contatos que escolheram “Problemas nas câmeras”.");
            put("Camera view changed", "Visão da câmera mudou");
            put("Cameras", "Câmeras");
            put("Cameras at another site", "Câmeras em outro local");
            put("Cameras from a site computer need the Halden server on this machine.", "Câmeras de um computador do local precisam do servidor Halden nesta máquina.");
            put("Cameras → + → Intelbras. The server searches its network at once and fills in the camera; enter the access key from the camera label → Test Connection → Save.", "Câmeras → + → Intelbras. O servidor procura na rede na hora e preenche a câmera; digite a chave de acesso da etiqueta da câmera → Testar conexão → Salvar.");
            // The quoted detection types “Person present” and “Line crossing”, and the button
            // "Test detection", each have their own keys. This value reuses those translations
            // word for word, curly quotes included, and keeps the arrow path between the menu
            // names.
            put("Cameras → ⋯ → Protected areas. Draw a “Person present” area (yard, stock room) or a “Line crossing” (gate, door). Use Test detection to see what the server sees.", "Câmeras → ⋯ → Áreas protegidas. Desenhe uma área “Pessoa presente” (quintal, estoque) ou um “Cruzamento de linha” (portão, porta). Use Testar detecção para ver o que o servidor vê.");
            put("Cameras, recorders and Mibo Smart", "Câmeras, gravadores e Mibo Smart");
            // The \n in both key and value is part of the string, so a lookup must pass the same
            // line break. Every value that contains a break has as many breaks as its key, so a
            // heading spans the same number of lines in both languages.
            put("Can't connect\nright now", "Não foi possível\nconectar agora");
            put("Cancel", "Cancelar");
            put("Cancelled", "Cancelado");
            put("Candidate alert generated automatically for human review. It is not an accusation nor proof of a crime.", "Alerta gerado automaticamente para revisão humana. Não é uma acusação nem prova de crime.");
            put("Cannot reach Halden Cloud: %@", "Não foi possível acessar o Halden Cloud: %@");
            put("Cannot reach the server: %@", "Não foi possível acessar o servidor: %@");
            // Algorithm names such as SHA-256, and the parentheses around them, stay untranslated
            // in the fingerprint and integrity strings.
            put("Certificate fingerprint (SHA-256)", "Impressão digital do certificado (SHA-256)");
            put("Certificate pinned (SHA-256): any other certificate is refused.", "Certificado fixado (SHA-256): qualquer outro certificado é recusado.");
            put("Changes the wording of the security modes (Away/At home or Closed/Perimeter/Open).", "Muda os nomes dos modos de segurança (Ausente/Em casa ou Fechado/Perímetro/Aberto).");
            put("Channel", "Canal");
            put("Channel 101 = main stream of camera 1; 102 = sub-stream (lighter).", "Canal 101 = stream principal da câmera 1; 102 = substream (mais leve).");
            put("Check the clip before acting: a person can be a family member, staff or a delivery.", "Confira o clipe antes de agir: a pessoa pode ser alguém da família, um funcionário ou uma entrega.");
            put("Checkout", "Caixa");
            put("Checks per second when armed", "Verificações por segundo quando armado");
            put("Choose another video", "Escolher outro vídeo");
            put("Choose video", "Escolher vídeo");
            put("Choose when to\nwatch", "Escolha quando\nvigiar");
            put("Choose your\nplan", "Escolha seu\nplano");
            put("Clip is being prepared…", "O clipe está sendo preparado…");
            put("Clip with the person highlighted", "Clipe com a pessoa destacada");
            put("Clips and pictures are removed from the server. This cannot be undone.", "Clipes e imagens são removidos do servidor. Não dá para desfazer.");
            put("Closed", "Fechado");
            put("Concealment-like movement", "Movimento parecido com ocultação");
            put("Configured — enter a new one to replace", "Configurado — digite um novo para trocar");
            // Filter labels take the plural, such as "Confirmados" here and "Pendentes" for
            // "Pending". Single-item status labels such as "Assigned" stay singular. The table
            // holds only one form per English key, so the same English word used in two roles
            // cannot get two forms.
            put("Confirmed", "Confirmados");
            put("Confirmed incident", "Incidente confirmado");
            put("Connect", "Conectar");
            put("Connect directly (advanced)", "Conectar direto (avançado)");
            put("Connect directly to a server (advanced)", "Conectar direto a um servidor (avançado)");
            put("Connect this iPhone to the cameras' Wi-Fi first.", "Conecte este iPhone ao Wi-Fi das câmeras primeiro.");
            put("Connect this phone to the cameras' Wi-Fi first.", "Conecte este celular ao Wi-Fi das câmeras primeiro.");
            put("Connect to this server?", "Conectar a este servidor?");
            put("Connect to your\nserver", "Conecte ao seu\nservidor");
            put("Connect your\ncameras", "Conecte suas\ncâmeras");
            put("Connected through", "Conectado por");
            put("Connected through Halden Cloud", "Conectado pelo Halden Cloud");
            put("Connecting…", "Conectando…");
            put("Connection OK", "Conexão OK");
            put("Connection failed", "Falha na conexão");
            put("Contact", "Contato");
            // Inside this value, the button name of the other app stays in English because it
            // quotes that app's own label, while this app's own "Subscribe" key becomes "Assinar".
            // The token sits inside curly quotes in both languages.
            put("Contact “%@” created. In the ntfy app, tap Subscribe.", "Contato “%@” criado. No app ntfy, toque em Subscribe.");
            put("Contacts", "Contatos");
            put("Contacts, push and panic", "Contatos, push e pânico");
            put("Continue", "Continuar");
            put("Could not read the video: %@", "Não foi possível ler o vídeo: %@");
            put("Count who comes in", "Conte quem entra");
            put("Create account", "Criar conta");
            put("Create your\naccount", "Crie sua\nconta");
            // This key and the next share their first sentences, and the second adds a line about
            // another phone. The same split holds for the two sign-in variants further down, so
            // the shared wording is duplicated across four values and must be kept in step.
            put("Create your Halden account in the app, subscribe, then enter the 8-character code of your Halden server. After that the app works on any network.", "Crie sua conta Halden no app, assine e digite o código de 8 caracteres do seu servidor Halden. Depois disso, o app funciona em qualquer rede.");
            put("Create your Halden account in the app, subscribe, then enter the 8-character code of your Halden server. After that the app works on any network. Another phone: sign in with the same account.", "Crie sua conta Halden no app, assine e digite o código de 8 caracteres do seu servidor Halden. Depois disso, o app funciona em qualquer rede. Outro celular: entre com a mesma conta.");
            // The tagline is rendered freely rather than word for word, but it keeps both line
            // breaks and still spans three lines.
            put("Critical\nSecurity\nMade Simple.", "Segurança\nde verdade,\nsem complicação.");
            put("Customer count", "Contagem de clientes");
            put("Customers", "Clientes");
            put("Customers today", "Clientes hoje");
            put("Dark", "Escuro");
            put("Days", "Dias");
            // The short "Delete" uses "Apagar", while "Delete account" and its confirmations use
            // "Excluir", as does "Deleting…". Each family keeps to one verb, so the same action is
            // never shown with two different verbs.
            put("Delete", "Apagar");
            put("Delete %@?", "Apagar %@?");
            put("Delete account", "Excluir conta");
            put("Delete alert", "Apagar alerta");
            put("Delete alert?", "Apagar alerta?");
            put("Delete alerts older than 7 days", "Apagar alertas com mais de 7 dias");
            put("Delete all alerts of %@", "Apagar todos os alertas de %@");
            put("Delete contact", "Apagar contato");
            put("Delete data", "Apagar dados");
            put("Delete imported video after analysis", "Apagar vídeo importado depois da análise");
            put("Delete this area", "Apagar esta área");
            put("Delete your\naccount?", "Excluir sua\nconta?");
            put("Delete your account?", "Excluir sua conta?");
            // Word order changes: in English the verb leads and the count follows, while in
            // Portuguese the count comes first and the participle last. The single token is
            // unchanged, so a count of 4 reads "4 alerta(s) apagado(s).".
            put("Deleted %@ alert(s).", "%@ alerta(s) apagado(s).");
            put("Deleting…", "Excluindo…");
            put("Delivery", "Entrega");
            put("Detect shelf changes", "Detectar mudanças na prateleira");
            put("Detection type", "Tipo de detecção");
            put("Detector unavailable: %@", "Detector indisponível: %@");
            put("Direct connection: for installers and servers without a Halden account. Alerts are candidates for human review — never accusations.", "Conexão direta: para instaladores e servidores sem conta Halden. Alertas são candidatos à revisão humana — nunca acusações.");
            put("Disabled", "Desativada");
            put("Disconnect", "Desconectar");
            put("Disconnect this device", "Desconectar este aparelho");
            put("Disconnect?", "Desconectar?");
            // The three tokens stay in order, with "livres de" between the first two. The trailing
            // clause keeps the " · " separator, so the line divides at the same point in both
            // languages.
            put("Disk: %@ free of %@ · alerts use %@", "Disco: %@ livres de %@ · alertas usam %@");
            put("Done", "Concluído");
            put("Door or exit. Uses the feet position.", "Porta ou saída. Usa a posição dos pés.");
            put("Download Halden Site", "Baixar o Halden Site");
            put("Draw a protected area", "Desenhar uma área protegida");
            put("Draw an area with detection type “Person present” on a camera first.", "Primeiro desenhe numa câmera uma área com o tipo de detecção “Pessoa presente”.");
            put("Draw protected\nareas", "Desenhe áreas\nprotegidas");
            put("Draw the line across the whole door, where feet are visible. The arrow must point into the store.", "Desenhe a linha em toda a largura da porta, onde os pés aparecem. A seta deve apontar para dentro da loja.");
            put("E-mail", "E-mail");
            put("Each area follows its own schedule.", "Cada área segue seus próprios horários.");
            put("Edit", "Editar");
            put("Edit Camera", "Editar câmera");
            put("Emergency", "Emergência");
            put("End", "Fim");
            // Language names are written in their own language on both sides, so a language picker
            // reads the same whichever table is active.
            put("English", "English");
            put("Enlarge", "Ampliar");
            put("Enter a valid e-mail address.", "Informe um e-mail válido.");
            put("Enter your e-mail address.", "Informe seu e-mail.");
            put("Entrance - Cam 01", "Entrada - Câm 01");
            put("Error %@", "Erro %@");
            put("Estimate reach from pose when no area", "Estimar alcance pela postura quando não há área");
            // Five tokens, the most of any entry. Each of the " · "-separated parts keeps its own
            // token, and the last pair reads "livres %@ de %@", the same pattern as the disk-space
            // entry.
            put("Evidence %@ · recordings %@ · reports %@ · free %@ of %@", "Evidências %@ · gravações %@ · relatórios %@ · livres %@ de %@");
            put("Evidence integrity (SHA-256)", "Integridade das evidências (SHA-256)");
            put("Exception date", "Data de exceção");
            put("Exception dates", "Datas de exceção");
            put("Exception dates for maintenance", "Datas de exceção para manutenção");
            put("Exit", "Saída");
            put("Exit after handling products", "Saída depois de mexer em produtos");
            put("Exits and checkout", "Saídas e caixa");
            put("Export", "Exportar");
            put("Export evidence package (.zip)", "Exportar pacote de evidências (.zip)");
            put("Failed", "Falhou");
            put("False alarm", "Alarme falso");
            put("False alarms", "Alarmes falsos");
            put("Files and integrity (SHA-256)", "Arquivos e integridade (SHA-256)");
            put("Find cameras", "Encontrar câmeras");
            put("Finish area", "Concluir área");
            put("Finish the area (at least 3 points) or clear it before saving.", "Conclua a área (pelo menos 3 pontos) ou limpe-a antes de salvar.");
            // The last token is followed directly by "/download", which stays unchanged in the
            // value, so whatever fills the token is joined to the same path in both languages.
            put("For cameras at a shop or another place, install the free Halden Site app on a computer that stays there. It connects by itself: no router setup, and no camera port is opened. Use a network cable if you can, because Wi-Fi can interrupt the video. Download it at %@/download", "Para câmeras em uma loja ou outro local, instale o app gratuito Halden Site em um computador que fique lá. Ele se conecta sozinho: sem configurar o roteador e sem abrir portas das câmeras. Use cabo de rede se puder, porque o Wi-Fi pode interromper o vídeo. Baixe em %@/download");
            put("For https, enter the certificate SHA-256 fingerprint (64 characters) shown by the server.", "Para https, informe a impressão digital SHA-256 do certificado (64 caracteres) mostrada pelo servidor.");
            put("Forgot your password?", "Esqueceu a senha?");
            put("Frames hand at torso", "Imagens com mão no tronco");
            put("Frames hand in area", "Imagens com mão na área");
            put("Free app for Android and iPhone. Works with HALDEN closed.", "App gratuito para Android e iPhone. Funciona com o HALDEN fechado.");
            // The weekday keys are spread through the table by sort order: "Fri", "Mon", "Sat",
            // "Sun", "Thu", "Tue", "Wed". Each maps to a three-letter Portuguese abbreviation, so
            // fixed-width day pickers keep their width.
            put("Fri", "Sex");
            put("From @BotFather", "Do @BotFather");
            put("From Files", "Dos Arquivos");
            put("From Photos", "Das Fotos");
            put("From your Acknowledge / Resolve decisions.", "Com base nas suas decisões de Ciente / Resolver.");
            put("Full screen", "Tela cheia");
            put("Generated %@ · incident %@", "Gerado em %@ · incidente %@");
            // Only the capital S separates this key from "Get started" a few entries below, yet
            // the two map to different values, "Começar" and "Primeiros passos". A caller must use
            // the exact case of the wording it wants.
            put("Get Started", "Começar");
            put("Get alerted\non your phone", "Receba alertas\nno celular");
            put("Get alerts anywhere", "Receber alertas em qualquer lugar");
            put("Get alerts on this phone", "Receber alertas neste celular");
            put("Get alerts with the app closed", "Receber alertas com o app fechado");
            put("Get started", "Primeiros passos");
            put("Go to cameras", "Ir para as câmeras");
            put("Good afternoon", "Boa tarde");
            put("Good evening", "Boa noite");
            put("Good morning", "Bom dia");
            put("Goods on display. A hand inside counts as product contact.", "Produtos expostos. Uma mão dentro conta como contato com produto.");
            put("HALDEN is locked", "O HALDEN está bloqueado");
            put("HALDEN · Candidate alert report", "HALDEN · Relatório de alerta para revisão");
            put("HTTP / MJPEG stream instead of RTSP", "Stream HTTP / MJPEG em vez de RTSP");
            put("Halden account", "Conta Halden");
            put("Hand in product area", "Mão na área de produtos");
            put("Hand to bag after handling", "Mão à bolsa depois de mexer");
            put("Hand to torso after handling", "Mão ao tronco depois de mexer");
            put("Handling → concealment → exit", "Mexeu → ocultou → saiu");
            put("Has a schedule (Settings → Schedules): in Auto mode it is armed only then.", "Tem horários (Ajustes → Horários): no modo Auto ela só fica armada nesses horários.");
            put("Hashes reveal later changes to the exported files; on their own they do not prove the original recording is authentic nor establish a legal chain of custody.", "Os hashes revelam alterações posteriores nos arquivos exportados; sozinhos, não provam que a gravação original é autêntica nem estabelecem uma cadeia de custódia legal.");
            put("Have a server code?", "Tem um código de servidor?");
            put("Help & Support", "Ajuda e suporte");
            put("Hide", "Ocultar");
            put("High", "Alta");
            put("High from", "Alta a partir de");
            put("High only", "Só alta");
            put("History", "Histórico");
            put("Home", "Início");
            // This long help line quotes the mode names and the “Armada em casa” label. Its words
            // for Auto, Away, At home and Off match the standalone mode entries, so the sentence
            // and the mode picker use the same terms.
            put("Home → Security mode: Auto follows each area's schedule, Away arms everything, At home only the areas marked “Armed at home”, Off none.", "Início → Modo de segurança: Auto segue os horários de cada área, Ausente arma tudo, Em casa só as áreas marcadas como “Armada em casa”, Desligado nenhuma.");
            put("House", "Casa");
            put("How", "Como");
            put("How accurate alerts have been", "Precisão dos alertas até agora");
            put("How did it end? This also measures how accurate the alerts are.", "Como terminou? Isso também mede a precisão dos alertas.");
            put("Human review", "Revisão humana");
            put("I already have an account", "Já tenho uma conta");
            put("If that computer is off or loses its internet, those cameras go offline in the app until it is back.", "Se esse computador estiver desligado ou sem internet, essas câmeras ficam offline no app até ele voltar.");
            put("Ignore people smaller than", "Ignorar pessoas menores que");
            put("Import a recording", "Importar uma gravação");
            put("Imported footage", "Vídeo importado");
            put("Imported recording", "Gravação importada");
            // The key already contains a sign text in Portuguese inside curly quotes. The value
            // copies that quoted text unchanged and translates the rest.
            put("In a store, put a visible notice such as “Ambiente monitorado por câmeras” at the entrance. At home, tell visitors and domestic workers which areas are recorded. Don't point cameras at neighbours' property.", "Numa loja, coloque um aviso visível como “Ambiente monitorado por câmeras” na entrada. Em casa, avise visitas e trabalhadores domésticos quais áreas são filmadas. Não aponte câmeras para a propriedade dos vizinhos.");
            put("In restricted area", "Em área restrita");
            put("In this app", "Neste app");
            put("In this app, notify me for", "Neste app, me avise de");
            put("Include the alert picture", "Incluir a imagem do alerta");
            put("Inspecting a product", "Examinando um produto");
            put("Install HALDEN on the other phone and sign in with the same account (%@).", "Instale o HALDEN no outro celular e entre com a mesma conta (%@).");
            put("Install Halden Site on\nyour store's computer", "Instale o Halden Site\nno computador da loja");
            put("Intelbras camera", "Câmera Intelbras");
            put("Intelbras cameras and recorders, and Mibo Smart cameras. Mibo: user admin, password = the access key on the camera label (also in Mibo Smart → camera → Settings). The camera must be on the same network as the server.", "Câmeras e gravadores Intelbras e câmeras Mibo Smart. Mibo: usuário admin, senha = a chave de acesso da etiqueta da câmera (também em Mibo Smart → câmera → Configurações). A câmera precisa estar na mesma rede do servidor.");
            put("Intruders", "Invasores");
            put("Invalid address.", "Endereço inválido.");
            // "e.g." becomes "ex.:" here and in the other examples. The sample address is kept
            // exactly, and only the word "port" in the pattern before it is translated.
            put("Invalid address. Use https://IP:port (e.g. https://192.168.0.10:8765).", "Endereço inválido. Use https://IP:porta (ex.: https://192.168.0.10:8765).");
            put("Invalid camera address.", "Endereço de câmera inválido.");
            put("Invalid request.", "Pedido inválido.");
            put("Invalid time. Use HH:MM.", "Horário inválido. Use HH:MM.");
            put("It needs Windows 10 or 11 (64-bit) or a Mac with Apple Silicon, with at least 8 GB of memory, on and connected all the time.", "Precisa de Windows 10 ou 11 (64 bits) ou de um Mac com Apple Silicon, com pelo menos 8 GB de memória, sempre ligado e conectado.");
            put("Keep acknowledged and assigned alerts", "Manter alertas com ciente e atribuídos");
            put("Keep alerts for", "Guardar alertas por");
            put("Key frames", "Imagens principais");
            put("LIVE", "AO VIVO");
            put("Language", "Idioma");
            put("Last 7 days", "Últimos 7 dias");
            put("Leave empty to keep the current one", "Deixe vazio para manter a atual");
            put("Light", "Claro");
            put("Lighter for the server; alert clips still come from the main stream.", "Mais leve para o servidor; os clipes dos alertas continuam vindo do stream principal.");
            put("Line crossed", "Linha cruzada");
            put("Line crossing", "Cruzamento de linha");
            put("Link server", "Vincular servidor");
            put("Link your\nHalden server", "Vincule seu\nservidor Halden");
            put("Live", "Ao vivo");
            put("Live Cameras", "Câmeras ao vivo");
            put("Live view from the server: armed areas in orange, people it detects in green. Save first to test new areas.", "Visão ao vivo do servidor: áreas armadas em laranja, pessoas detectadas em verde. Salve antes para testar áreas novas.");
            put("Load more (%@)", "Carregar mais (%@)");
            put("Long stay", "Permanência longa");
            put("Long stay after", "Permanência longa depois de");
            put("Low", "Baixa");
            put("Low disk space on the server: %@ GB free.", "Pouco espaço em disco no servidor: %@ GB livres.");
            put("Low from", "Baixa a partir de");
            put("Maintenance", "Manutenção");
            put("Mark shelves, exits and restricted spaces on each camera. Only what happens inside them can raise an alert — this removes most false alarms.", "Marque prateleiras, saídas e espaços restritos em cada câmera. Só o que acontece dentro deles pode gerar alerta — isso elimina a maioria dos alarmes falsos.");
            put("Medium", "Média");
            put("Medium and high", "Média e alta");
            put("Medium from", "Média a partir de");
            put("Message (optional)", "Mensagem (opcional)");
            put("Mon", "Seg");
            put("Monitor your spaces, detect what matters and get alerted on your phone.", "Monitore seus espaços, detecte o que importa e receba alertas no celular.");
            put("More", "Mais");
            put("More checks catch fast movement but use more server power per camera. The detector only runs while something moves in an armed area.", "Mais verificações pegam movimentos rápidos, mas usam mais do servidor por câmera. O detector só roda enquanto algo se mexe numa área armada.");
            put("Most cameras", "A maioria das câmeras");
            put("Mostly inside a staff area: no behaviour alerts.", "Ficou quase todo o tempo na área de funcionários: sem alertas de comportamento.");
            put("Name", "Nome");
            put("Name of the person who will check", "Nome de quem vai verificar");
            put("Near a product area", "Perto de uma área de produtos");
            put("Needs a bot token in Notifications. The person sends any message to the bot; its chat ID comes from @userinfobot.", "Precisa de um token de bot em Notificações. A pessoa manda qualquer mensagem ao bot; o ID do chat vem do @userinfobot.");
            // The bare "New" becomes "Nova", the feminine form, agreeing with área as in "+ Nova
            // área". A screen that used this key for a masculine noun would get the wrong ending.
            put("New", "Nova");
            put("New alerts appear when the server sees behaviour worth a look.", "Novos alertas aparecem quando o servidor vê algo que merece uma olhada.");
            put("New alerts arrive on this iPhone within seconds, even with HALDEN closed. The contacts above get them too.", "Novos alertas chegam neste iPhone em segundos, mesmo com o HALDEN fechado. Os contatos acima também recebem.");
            put("New contact", "Novo contato");
            put("New here? Create an account", "Primeira vez? Crie uma conta");
            // The line break sits between the same words in key and value, so this two-line
            // heading keeps its shape.
            put("No active\nsubscription", "Nenhuma assinatura\nativa");
            put("No alerts here", "Nenhum alerta aqui");
            put("No area drawn", "Nenhuma área desenhada");
            put("No areas drawn", "Nenhuma área desenhada");
            put("No camera answered. Check that it is powered on and on the same network as the server, or type its IP.", "Nenhuma câmera respondeu. Confira se ela está ligada e na mesma rede do servidor, ou digite o IP.");
            put("No camera found on that computer's network yet.", "Nenhuma câmera encontrada na rede desse computador ainda.");
            put("No cameras here.", "Nenhuma câmera aqui.");
            put("No cameras yet. Tap + to add one.", "Nenhuma câmera ainda. Toque em + para adicionar.");
            put("No channel set up", "Nenhum canal configurado");
            put("No contact had a channel set up. The alert is still in the app's Alerts list.", "Nenhum contato tinha canal configurado. O alerta continua na lista de Alertas do app.");
            put("No contacts yet", "Nenhum contato ainda");
            put("No contacts yet.", "Nenhum contato ainda.");
            put("No decision recorded.", "Nenhuma decisão registrada.");
            put("No entry for customers (stock room, back office). Uses the feet position.", "Entrada proibida para clientes (estoque, escritório). Usa a posição dos pés.");
            put("No image from this camera right now — you can still draw on the empty frame.", "Sem imagem desta câmera agora — você ainda pode desenhar no quadro vazio.");
            put("No intrusion alerts. Cameras are still checked for faults.", "Sem alertas de invasão. As câmeras continuam sendo verificadas contra falhas.");
            put("No live cameras yet", "Nenhuma câmera ao vivo ainda");
            put("No recordings yet.", "Nenhuma gravação ainda.");
            put("No restricted areas yet", "Nenhuma área restrita ainda");
            put("No schedule: in Auto mode it is armed all the time. Set hours in Settings → Schedules.", "Sem horários: no modo Auto ela fica armada o tempo todo. Defina horários em Ajustes → Horários.");
            put("No schedule: in Auto mode this area is armed all day. Switch on to arm it only at set hours.", "Sem horários: no modo Auto esta área fica armada o dia todo. Ative para armá-la só em horários definidos.");
            put("No video from the camera: power, cable, Wi-Fi or the camera itself.", "Sem vídeo da câmera: energia, cabo, Wi-Fi ou a própria câmera.");
            put("Nobody counted yet today.", "Ninguém contado hoje ainda.");
            put("Nobody home: every area is armed.", "Ninguém em casa: todas as áreas armadas.");
            put("None", "Nenhum");
            put("None armed", "Nenhuma armada");
            put("Not active — the app can't reach your server while the subscription is inactive", "Inativa — o app não acessa seu servidor enquanto a assinatura estiver inativa");
            put("Not authorised", "Não autorizado");
            put("Not available on this server. Halden Site finds the cameras on your store's network.", "Não disponível neste servidor. O Halden Site encontra as câmeras na rede da sua loja.");
            put("Not delivered", "Não entregue");
            put("Note", "Observação");
            put("Nothing protected yet", "Nada protegido ainda");
            put("Nothing protected — tap to draw", "Nada protegido — toque para desenhar");
            put("Notices", "Avisos");
            put("Notifications", "Notificações");
            put("Notifications for high-priority alerts", "Notificações de alertas de alta prioridade");
            put("OFFLINE", "OFFLINE");
            // Brand and protocol names are left untranslated inside values, and only the words
            // around them change. The menu path quoted from the camera's own interface further
            // down keeps its English labels for the same reason.
            put("ONVIF/RTSP, UniFi Protect, Hikvision and Axis cameras connect through their RTSP stream.", "Câmeras ONVIF/RTSP, UniFi Protect, Hikvision e Axis se conectam pelo stream RTSP.");
            put("Off", "Desligado");
            put("Offline", "Offline");
            put("Offline alert after", "Alerta de offline depois de");
            put("Older alerts are deleted automatically (acknowledged and assigned ones are kept).", "Alertas mais antigos são apagados automaticamente (os marcados como ciente e os atribuídos são mantidos).");
            put("On another phone: install ntfy, tap +, and enter the topic below (it works like a password — don't share it publicly).", "Em outro celular: instale o ntfy, toque em + e digite o tópico abaixo (ele funciona como uma senha — não divulgue).");
            put("On the camera label", "Na etiqueta da câmera");
            put("On the server's network.", "Na rede do servidor.");
            put("On this phone's Wi-Fi (%@). If that is not the server's network, the site needs a gateway (Settings → Remote access).", "No Wi-Fi deste celular (%@). Se não for a rede do servidor, o local precisa de um gateway (Ajustes → Acesso remoto).");
            put("On your store's network.", "Na rede da sua loja.");
            put("One alert per area every", "Um alerta por área a cada");
            put("Online", "Online");
            put("Only alert clips and pictures are stored — never continuous video. They stay on your server; pictures go out only to contacts you add (ntfy or Telegram). No face recognition is used.", "Só os clipes e imagens dos alertas são guardados — nunca vídeo contínuo. Eles ficam no seu servidor; as imagens só saem para os contatos que você adicionar (ntfy ou Telegram). Não usamos reconhecimento facial.");
            put("Only areas marked “Armed at home” (gate, yard, back door).", "Só as áreas marcadas como “Armada em casa” (portão, quintal, porta dos fundos).");
            put("Only clips around alerts are kept (event recording), never continuous video.", "Só os clipes em volta dos alertas são guardados (gravação de eventos), nunca vídeo contínuo.");
            put("Only people inside an armed area, or crossing an armed line, raise an alert — cars, pets and movement elsewhere are ignored.", "Só pessoas dentro de uma área armada, ou cruzando uma linha armada, geram alerta — carros, animais e movimento em outros lugares são ignorados.");
            put("Only people inside an armed area, or crossing an armed line, raise an intrusion alert.", "Só pessoas dentro de uma área armada, ou cruzando uma linha armada, geram alerta de invasão.");
            put("Open", "Aberto");
            put("Open alerts and evidence", "Abrir alertas e evidências");
            put("Open in the ntfy app on this phone", "Abrir no app ntfy deste celular");
            put("Open payment page", "Abrir página de pagamento");
            put("Or enter the details by hand:", "Ou digite os dados à mão:");
            // The noun order flips in Portuguese to "QR code de pareamento", while "QR code"
            // itself stays in English, as it does in the scanning entries.
            put("Pairing QR code", "QR code de pareamento");
            put("Panic alert sent", "Alerta de pânico enviado");
            put("Panic button", "Botão de pânico");
            put("Passing the checkout before the exit lowers the priority.", "Passar pelo caixa antes da saída diminui a prioridade.");
            put("Password", "Senha");
            put("Password / Mibo access key", "Senha / chave de acesso Mibo");
            put("Paste the server token", "Cole o token do servidor");
            put("Pause", "Pausar");
            put("Pay with Pix on the Halden website. The subscription is activated once the payment shows in our bank statement, usually within one business day; this screen continues by itself.", "Pague com Pix no site do Halden. A assinatura é ativada quando o pagamento aparece no nosso extrato, normalmente em até um dia útil; esta tela continua sozinha.");
            // The single word "Pending" becomes the plural "Pendentes", but "Pending review"
            // becomes "Aguardando revisão". Keys that share an English word are translated as
            // wholes; no part of a longer key is ever looked up by itself.
            put("Pending", "Pendentes");
            put("Pending review", "Aguardando revisão");
            put("People who receive alerts and panic messages on their phone, even with HALDEN closed — through the free ntfy app (Android and iPhone) or Telegram.", "Pessoas que recebem alertas e mensagens de pânico no celular, mesmo com o HALDEN fechado — pelo app gratuito ntfy (Android e iPhone) ou pelo Telegram.");
            put("Per-area sensitivity (in the area editor) shortens or lengthens the seconds inside.", "A sensibilidade de cada área (no editor de áreas) diminui ou aumenta os segundos dentro.");
            put("Perimeter", "Perímetro");
            put("Person detected", "Pessoa detectada");
            put("Person detector confidence", "Confiança do detector de pessoas");
            put("Person in armed area", "Pessoa em área armada");
            put("Person in restricted area", "Pessoa em área restrita");
            put("Person present", "Pessoa presente");
            put("Picture lost", "Imagem perdida");
            put("Plain HTTP on the local network.", "HTTP simples na rede local.");
            put("Play", "Reproduzir");
            // This key quotes three other labels, "Cameras", "Protected Area" and "Customer
            // count". The value reuses their own translations, "Câmeras", "Área protegida" and
            // "Contagem de clientes".
            put("Point a camera at the door, then open it in Cameras, choose Protected Area and draw a line of the type Customer count across the door.", "Aponte uma câmera para a porta. Depois, abra-a em Câmeras, escolha Área protegida e desenhe na porta uma linha do tipo Contagem de clientes.");
            put("Points are rule weights, not probabilities.", "Os pontos são pesos das regras, não probabilidades.");
            put("Points are rule weights, not probabilities. Alerts are candidates for review — never accusations.", "Os pontos são pesos das regras, não probabilidades. Alertas são candidatos à revisão — nunca acusações.");
            // The language name is identical on both sides, like "English" earlier, so the picker
            // entry does not change with the active table.
            put("Português (Brasil)", "Português (Brasil)");
            put("Pose model missing — hand rules are off.", "Modelo de postura ausente — as regras de mão estão desligadas.");
            put("Priority", "Prioridade");
            put("Priority thresholds (points)", "Limites de prioridade (pontos)");
            put("Privacy & data", "Privacidade e dados");
            put("Processing", "Processamento");
            put("Product shelf", "Prateleira de produtos");
            put("Profile", "Perfil");
            put("Protect areas", "Proteger áreas");
            put("Protected Area", "Área protegida");
            put("Protected areas", "Áreas protegidas");
            put("Push (ntfy app)", "Push (app ntfy)");
            put("Queued", "Na fila");
            put("Quiet after a low alert", "Silêncio depois de um alerta baixo");
            put("RTSP URL", "URL RTSP");
            put("Real incident, handled", "Incidente real, resolvido");
            put("Reconnect", "Reconectar");
            put("Record a clip for every alert", "Gravar um clipe para cada alerta");
            put("Recorded with each acknowledge, assign and resolve, so the history shows who reviewed what.", "Registrado a cada ciente, atribuição e resolução, para o histórico mostrar quem revisou o quê.");
            put("Recordings", "Gravações");
            put("Remote access", "Acesso remoto");
            put("Remote access uses Tailscale, a free private network: the server is never exposed to the internet.", "O acesso remoto usa o Tailscale, uma rede privada gratuita: o servidor nunca fica exposto na internet.");
            put("Remove", "Remover");
            put("Remove %@?", "Remover %@?");
            put("Remove date", "Remover data");
            put("Remove range", "Remover faixa");
            // The two tokens stay in order: the count of alerts, then the count of recordings. The
            // plural marker "(ões)" replaces the whole ending, because "gravação" does not form
            // its plural by adding s. With 3 and 1 filled in, the value reads "3 alerta(s) e 1
            // gravação(ões) removidos.".
            put("Removed %@ alert(s), %@ recording(s).", "%@ alerta(s) e %@ gravação(ões) removidos.");
            put("Reopen", "Reabrir");
            put("Reopened", "Reaberto");
            put("Repeat on", "Repetir em");
            put("Repeat on chosen days", "Repetir nos dias escolhidos");
            put("Repeated handling", "Manuseio repetido");
            put("Repeated handling after", "Manuseio repetido depois de");
            put("Resolve", "Resolver");
            put("Resolve alert", "Resolver alerta");
            put("Resolved as false alarm", "Resolvido como alarme falso");
            put("Resolved: false alarm", "Resolvido: alarme falso");
            put("Resolved: real incident, handled", "Resolvido: incidente real, tratado");
            put("Restricted area", "Área restrita");
            put("Restricted area after", "Área restrita depois de");
            put("Restricted areas (no entry)", "Áreas restritas (entrada proibida)");
            put("Retention", "Retenção");
            put("Retention, deletion, access log", "Retenção, exclusão, registro de acessos");
            put("Review history", "Histórico de revisão");
            put("SOS on the Home screen sends a panic alert with camera pictures to the contacts you choose, and can call 190.", "O SOS na tela Início envia um alerta de pânico com imagens das câmeras para os contatos que você escolher, e pode ligar para o 190.");
            put("Sat", "Sáb");
            put("Save", "Salvar");
            put("Save Camera", "Salvar câmera");
            put("Save bot token", "Salvar token do bot");
            put("Saved. Now subscribe to its topic in the ntfy app (button above), then send a test.", "Salvo. Agora inscreva-se no tópico pelo app ntfy (botão acima) e envie um teste.");
            put("Scan QR code", "Escanear QR code");
            // The shell command in backticks is copied unchanged into the value, so the user can
            // still type it exactly as shown. The menu path after it uses the translated "Ajustes
            // → Acesso remoto".
            put("Scan the pairing code shown by the server (`python3 -m retailvision pair`) or by another phone (Settings → Remote access → Add another phone).", "Escaneie o código de pareamento mostrado pelo servidor (`python3 -m retailvision pair`) ou por outro celular (Ajustes → Acesso remoto → Adicionar outro celular).");
            put("Scan the pairing code shown by the server (`python3 -m retailvision pair`) or by another phone (Settings → Remote access) with the iPhone camera, or paste the link or the details here.", "Escaneie com a câmera do iPhone o código de pareamento mostrado pelo servidor (`python3 -m retailvision pair`) ou por outro celular (Ajustes → Acesso remoto), ou cole o link ou os dados aqui.");
            put("Scan this code in HALDEN on the other phone (Connect → Scan QR code). It gives full access: show it only to people who should have it.", "Escaneie este código no HALDEN do outro celular (Conectar → Escanear QR code). Ele dá acesso total: mostre só para quem deve ter acesso.");
            put("Scan this code with the other phone's camera. It gives full access: show it only to people who should have it.", "Escaneie este código com a câmera do outro celular. Ele dá acesso total: mostre só para quem deve ter acesso.");
            put("Scanner unavailable: %@", "Leitor indisponível: %@");
            // "Schedule" and "Schedules" both map to "Horários", so the singular heading and the
            // plural list title read the same in Portuguese.
            put("Schedule", "Horários");
            put("Schedules", "Horários");
            put("Schedules apply in Auto mode. Away arms every area; Off arms none. Times are the server's local time.", "Os horários valem no modo Auto. Ausente arma todas as áreas; Desligado não arma nenhuma. Os horários são os do servidor.");
            put("Score", "Pontuação");
            put("Search", "Procurar");
            put("Searching the network…", "Procurando na rede…");
            put("Searching…", "Procurando…");
            put("Seconds inside an area", "Segundos dentro de uma área");
            put("Security", "Segurança");
            put("Security mode", "Modo de segurança");
            put("See alerts", "Ver alertas");
            put("Selected by default when someone presses SOS", "Selecionado por padrão quando alguém aperta SOS");
            put("Send a test", "Enviar um teste");
            put("Send a video from your DVR/NVR to the server for analysis. It stays on your server.", "Envie um vídeo do seu DVR/NVR para o servidor analisar. Ele fica no seu servidor.");
            put("Send panic alert", "Enviar alerta de pânico");
            put("Send them", "Enviar para eles");
            put("Sending…", "Enviando…");
            put("Sends a panic alert with a picture from every camera to the people you choose. They receive it even with HALDEN closed.", "Envia um alerta de pânico com uma imagem de cada câmera para as pessoas que você escolher. Elas recebem mesmo com o HALDEN fechado.");
            put("Sensitivity", "Sensibilidade");
            put("Server", "Servidor");
            put("Server address or pairing link", "Endereço do servidor ou link de pareamento");
            put("Server code", "Código do servidor");
            put("Server connected", "Servidor conectado");
            put("Server not configured.", "Servidor não configurado.");
            put("Server unreachable", "Servidor inacessível");
            put("Server: %@", "Servidor: %@");
            put("Set the hours when an area should be empty. A person detected during that time triggers an alert.", "Defina os horários em que uma área deve ficar vazia. Uma pessoa detectada nesse período gera um alerta.");
            put("Set up", "Configurar");
            put("Setting up a new place remotely: someone on site connects the server box to the network and power; you then add cameras (Cameras → + → Find cameras), draw areas and set schedules from here.", "Instalando um lugar novo à distância: alguém no local liga a caixa do servidor na rede e na energia; daí você adiciona as câmeras (Câmeras → + → Encontrar câmeras), desenha as áreas e define os horários daqui.");
            put("Settings", "Ajustes");
            // Same pattern as the other pairs: the second key adds a closing sentence to the
            // first, and its value does the same, so any change to the shared part has to be made
            // in both.
            put("Settings → Notifications → Get alerts on this phone (free ntfy app), and add family or staff as contacts.", "Ajustes → Notificações → Receber alertas neste celular (app gratuito ntfy), e adicione família ou funcionários como contatos.");
            put("Settings → Notifications → Get alerts on this phone (free ntfy app), and add family or staff as contacts. They arrive even with HALDEN closed.", "Ajustes → Notificações → Receber alertas neste celular (app gratuito ntfy), e adicione família ou funcionários como contatos. Eles chegam mesmo com o HALDEN fechado.");
            put("Several shelf interactions in a short time.", "Várias interações com a prateleira em pouco tempo.");
            put("Share PDF", "Compartilhar PDF");
            put("Share PDF report", "Compartilhar relatório PDF");
            put("Shelf changed", "Prateleira mudou");
            put("Shelf → torso window", "Janela prateleira → tronco");
            put("Shelves and product areas", "Prateleiras e áreas de produtos");
            put("Show", "Mostrar");
            put("Show alert clip", "Mostrar clipe do alerta");
            put("Show pairing code", "Mostrar código de pareamento");
            // The ± sign, the number and the unit "s" stay exactly as in the key.
            put("Show ±30 s of the original", "Mostrar ±30 s do original");
            put("Showing: %@", "Mostrando: %@");
            put("Shown on every review you make", "Aparece em cada revisão que você fizer");
            put("Sign in", "Entrar");
            put("Sign in with a Halden account to use the app on any network, or install the free Tailscale app on this phone and sign in with the same account as the server.", "Entre com uma conta Halden para usar o app em qualquer rede, ou instale o app gratuito Tailscale neste celular e entre com a mesma conta do servidor.");
            put("Sign in with the e-mail and password of your Halden account.", "Entre com o e-mail e a senha da sua conta Halden.");
            put("Sign in with your Halden account, then enter the 8-character code of your Halden server. After that the app works on any network.", "Entre com sua conta Halden e digite o código de 8 caracteres do seu servidor Halden. Depois disso, o app funciona em qualquer rede.");
            put("Sign in with your Halden account, then enter the 8-character code of your Halden server. After that the app works on any network. Another phone: sign in with the same account.", "Entre com sua conta Halden e digite o código de 8 caracteres do seu servidor Halden. Depois disso, o app funciona em qualquer rede. Outro celular: entre com a mesma conta.");
            put("Sign out", "Sair");
            put("Sign out?", "Sair?");
            // The acronym in parentheses is kept as it is; only the word before it is translated.
            put("Signage (LGPD)", "Aviso (LGPD)");
            put("Signed in as %@", "Conectado como %@");
            put("Signed in as %@. This account doesn't have an active Halden subscription, so it can't reach a Halden server yet. When the subscription is active, this screen continues by itself.", "Conectado como %@. Esta conta não tem uma assinatura Halden ativa, então ainda não pode acessar um servidor Halden. Quando a assinatura estiver ativa, esta tela continua sozinha.");
            put("Signing out disconnects this phone. Your server, cameras and recordings are not affected.", "Sair desconecta este celular. Seu servidor, câmeras e gravações não são afetados.");
            put("Site", "Local");
            put("Skip", "Pular");
            put("Someone pressed SOS in the app. The selected contacts were alerted.", "Alguém apertou SOS no app. Os contatos escolhidos foram avisados.");
            put("Someone stayed inside an area marked as no entry.", "Alguém ficou dentro de uma área marcada como entrada proibida.");
            put("Staff activity", "Atividade de funcionário");
            put("Staff area", "Área de funcionários");
            put("Start", "Início");
            put("Status filter", "Filtro de status");
            put("Stayed in view for a long time.", "Ficou à vista por muito tempo.");
            put("Store", "Loja");
            put("Store closed: every area is armed.", "Loja fechada: todas as áreas armadas.");
            put("Stream URL (HTTP / MJPEG)", "URL do stream (HTTP / MJPEG)");
            put("Subscribe", "Assinar");
            put("Subscribe again", "Assinar de novo");
            put("Subscribe first to connect a server.", "Assine primeiro para conectar um servidor.");
            put("Subscription", "Assinatura");
            put("Subscription active. Enter the 8-character code of your Halden server — it is on the server's label or in the installation e-mail. You only do this once; after that the app works from anywhere.", "Assinatura ativa. Digite o código de 8 caracteres do seu servidor Halden — ele está na etiqueta do servidor ou no e-mail de instalação. Você só faz isso uma vez; depois o app funciona de qualquer lugar.");
            put("Subscription active. Install Halden Site on a computer that stays at your store, on the same network as the cameras, and sign in with this account. It does the video analysis there. This screen continues by itself when it's ready.", "Assinatura ativa. Instale o Halden Site em um computador que fique na sua loja, na mesma rede das câmeras, e entre com esta conta. A análise do vídeo é feita nele. Esta tela continua sozinha quando estiver pronto.");
            put("Sun", "Dom");
            put("Suspicious behaviour", "Comportamento suspeito");
            put("System", "Sistema");
            put("System status", "Status do sistema");
            // The all-caps lead-in and the dash after it are kept in the value, so the warning
            // stands out the same way in both languages.
            put("TEST MODE — payments here are simulated and no money is charged.", "MODO DE TESTE — os pagamentos aqui são simulados e nada é cobrado.");
            // This instruction carries a running count in one token, for the points placed so far.
            // Both "ponto(s)" and "marcado(s)" carry plural markers, so 2 placed gives "2 ponto(s)
            // marcado(s)".
            put("Tap the corners of the area on the image (at least 3), then drag them to adjust. %@ point(s) placed.", "Toque nos cantos da área na imagem (pelo menos 3) e arraste para ajustar. %@ ponto(s) marcado(s).");
            // The fixed 2 is the number of ends the key says a line has, and it stays literal.
            // "marcadas" is feminine because it agrees with "pontas", so 1 placed gives "1 de 2
            // marcadas".
            put("Tap the two ends of the line on the image. %@ of 2 placed.", "Toque nas duas pontas da linha na imagem. %@ de 2 marcadas.");
            put("Telegram bot token (optional)", "Token do bot do Telegram (opcional)");
            put("Telegram chat ID (optional)", "ID do chat do Telegram (opcional)");
            put("Test Connection", "Testar conexão");
            put("Test detection", "Testar detecção");
            put("Testing…", "Testando…");
            put("That QR code is not a HALDEN pairing code.", "Esse QR code não é um código de pareamento do HALDEN.");
            put("That address is not a camera on this site's network.", "Esse endereço não é uma câmera da rede deste local.");
            put("That address isn't one of your cameras. Add cameras through Halden Site (Cameras > +).", "Esse endereço não é uma das suas câmeras. Adicione câmeras pelo Halden Site (Câmeras > +).");
            put("That code is not valid or was already used. Check the code from your Halden server.", "Esse código não é válido ou já foi usado. Confira o código do seu servidor Halden.");
            put("The access token is encrypted with a key in the Android Keystore and never leaves this device.", "O token de acesso é criptografado com uma chave do Android Keystore e nunca sai deste aparelho.");
            put("The access token is kept in the Keychain and never leaves this device.", "O token de acesso fica nas Chaves (Keychain) e nunca sai deste aparelho.");
            put("The app tries these addresses in order and switches automatically when one stops answering:", "O app tenta estes endereços em ordem e troca sozinho quando um para de responder:");
            put("The camera no longer sees what it normally sees: it may have been turned.", "A câmera não vê mais o que costuma ver: pode ter sido virada.");
            put("The camera stops being analysed. Alerts already recorded stay until retention removes them.", "A câmera deixa de ser analisada. Os alertas já registrados ficam até a retenção removê-los.");
            put("The clip, frames and review history are removed from the server.", "O clipe, as imagens e o histórico de revisão são removidos do servidor.");
            put("The defaults are the best measured. Settings tuned on one set of videos made another set worse — change carefully and watch the accuracy above.", "Os valores padrão são os melhores medidos. Ajustes feitos para um conjunto de vídeos pioraram outro — mude com cuidado e acompanhe a precisão acima.");
            put("The device closed the connection", "O aparelho encerrou a conexão");
            put("The full sequence happened in that order.", "A sequência completa aconteceu nessa ordem.");
            put("The password goes only to your server and is never shown again.", "A senha vai só para o seu servidor e nunca mais é mostrada.");
            put("The password needs at least 8 characters.", "A senha precisa ter pelo menos 8 caracteres.");
            put("The picture then passes through the push server (%@).", "A imagem então passa pelo servidor de push (%@).");
            put("The picture went black: lens covered or painted, or video lost.", "A imagem ficou preta: lente coberta ou pintada, ou vídeo perdido.");
            put("The server certificate is not the one that was paired. Connection refused for safety — check the address or pair again.", "O certificado do servidor não é o que foi pareado. Conexão recusada por segurança — confira o endereço ou pareie de novo.");
            put("The server rejected the cloud link. Re-link the server.", "O servidor recusou a ligação com a nuvem. Vincule o servidor de novo.");
            put("The token and the cached evidence on this device are deleted. Nothing is deleted on the server.", "O token e as evidências em cache neste aparelho são apagados. Nada é apagado no servidor.");
            put("The touched shelf spot looks different afterwards — consistent with an item taken.", "O ponto tocado da prateleira ficou diferente depois — compatível com um item retirado.");
            put("There is no Pix payment waiting for this account.", "Não há pagamento Pix aguardando para esta conta.");
            put("They stop receiving alerts. Their ntfy subscription stops working.", "A pessoa deixa de receber alertas. A inscrição dela no ntfy para de funcionar.");
            put("This Wi-Fi has no IPv4 address.", "Este Wi-Fi não tem endereço IPv4.");
            // The day count in the key is copied unchanged into the value.
            put("This deletes your Halden account, its sign-ins and site computers, and unlinks your server. It can't be undone. Recordings kept on a Halden server we run for you are erased within 30 days.", "Isso exclui sua conta Halden, seus acessos e computadores de local, e desvincula seu servidor. Não dá para desfazer. Gravações guardadas num servidor Halden operado por nós são apagadas em até 30 dias.");
            put("This link connects the app to %@ and replaces the current connection. Accept only if you trust who sent it.", "Este link conecta o app a %@ e substitui a conexão atual. Aceite só se confiar em quem enviou.");
            put("This link has expired. Open it again from the app, or sign in.", "Este link expirou. Abra de novo pelo app, ou entre.");
            put("This phone's Wi-Fi", "Wi-Fi deste celular");
            put("Through Halden Cloud (HTTPS). Your account checks every request; the server's own token never reaches this phone.", "Pelo Halden Cloud (HTTPS). Sua conta confere cada pedido; o token do próprio servidor nunca chega a este celular.");
            put("Thu", "Qui");
            put("Time", "Horário");
            put("Time range", "Faixa de horário");
            // The example time range keeps its times and arrow unchanged, and "e.g." becomes
            // "ex.:" as in the other examples.
            put("Time ranges, e.g. 22:00 → 06:00", "Faixas de horário, ex.: 22:00 → 06:00");
            put("Timeline", "Linha do tempo");
            put("Today by hour", "Hoje, por hora");
            put("Too many attempts. Try again later.", "Tentativas demais. Tente mais tarde.");
            put("Too many attempts. Wait a few minutes.", "Tentativas demais. Aguarde alguns minutos.");
            put("Try again", "Tentar de novo");
            put("Tue", "Ter");
            put("Undo point", "Desfazer ponto");
            put("Unexpected server response: %@", "Resposta inesperada do servidor: %@");
            put("UniFi Protect: camera → Settings → Advanced → RTSP(S) stream → copy the link.", "UniFi Protect: câmera → Settings → Advanced → RTSP(S) stream → copie o link.");
            put("Unlock", "Desbloquear");
            put("Unlock to see the alerts", "Desbloqueie para ver os alertas");
            put("Unlock with Face ID, Touch ID or the device passcode.", "Desbloqueie com Face ID, Touch ID ou o código do aparelho.");
            put("Unlock with your fingerprint, face or device PIN.", "Desbloqueie com sua digital, rosto ou PIN do aparelho.");
            put("Upload and analyse", "Enviar e analisar");
            // The ellipsis is the single character …, not three dots, and the key passed to get
            // must use it too. The token is followed by a literal %, so 40 gives "Enviando… 40%".
            put("Uploading… %@%", "Enviando… %@%");
            put("Use the app away from home · add a phone", "Use o app longe de casa · adicione um celular");
            put("Use the same camera for recordings from the same angle: its protected areas apply to the analysis.", "Use a mesma câmera para gravações do mesmo ângulo: as áreas protegidas dela valem para a análise.");
            put("Username", "Usuário");
            put("Video stays on your server. Check every alert's clip before acting.", "O vídeo fica no seu servidor. Confira o clipe de cada alerta antes de agir.");
            put("Video stays on your server; it is only relayed to your phone", "O vídeo fica no seu servidor; só é repassado para o seu celular");
            put("View all", "Ver todas");
            put("Waiting for payment confirmation", "Aguardando confirmação do pagamento");
            put("Waiting for the payment confirmation. If you closed the payment page, tap Subscribe again.", "Aguardando a confirmação do pagamento. Se você fechou a página de pagamento, toque em Assinar de novo.");
            put("Waiting for your store's computer…", "Aguardando o computador da sua loja…");
            put("Walked into the exit area after handling products.", "Foi para a área de saída depois de mexer em produtos.");
            put("Watch this camera for intruders", "Vigiar invasores nesta câmera");
            put("Way in", "Entrada");
            put("Wed", "Qua");
            put("Welcome\nback", "Bem-vindo\nde volta");
            put("Went out today", "Saíram hoje");
            put("What is kept", "O que é guardado");
            put("When should this area be empty?", "Quando esta área deve ficar vazia?");
            put("While HALDEN is open or recently in the background, new alerts arrive within seconds. With the app closed, alerts reach you through the contacts above (free ntfy app or Telegram).", "Com o HALDEN aberto ou há pouco em segundo plano, novos alertas chegam em segundos. Com o app fechado, os alertas chegam pelos contatos acima (app gratuito ntfy ou Telegram).");
            put("While HALDEN is open, alerts appear within seconds. With it closed, Android checks every 15 minutes — for instant alerts use “Get alerts on this phone” above.", "Com o HALDEN aberto, os alertas aparecem em segundos. Com ele fechado, o Android verifica a cada 15 minutos — para alertas na hora, use “Receber alertas neste celular” acima.");
            put("While the store is open, Halden watches the product areas you draw (shelves, exit, checkout) and alerts only on high-priority behaviour, such as handling a product, hiding something and heading to the exit. It is a candidate for review, never proof: check the clip before acting.", "Com a loja aberta, o Halden observa as áreas de produtos que você desenhar (prateleiras, saída, caixa) e só avisa em comportamentos de alta prioridade, como pegar um produto, esconder algo e ir para a saída. É um candidato à revisão, nunca uma prova: confira o clipe antes de agir.");
            put("Who changed what on the server (most recent first).", "Quem mudou o quê no servidor (mais recentes primeiro).");
            put("Why it didn't connect", "Por que não conectou");
            put("Why this alert", "Por que este alerta");
            put("With the app closed, no alerts reach you. Add a contact in Settings > Notifications.", "Com o app fechado, nenhum alerta chega até você. Adicione um contato em Ajustes > Notificações.");
            put("Works on any network — mobile data, another Wi-Fi, abroad — with no VPN or router setup. Video goes from your server to this phone only when you open it.", "Funciona em qualquer rede — dados móveis, outro Wi-Fi, no exterior — sem VPN nem configuração de roteador. O vídeo vai do seu servidor para este celular só quando você abre.");
            put("Wrong e-mail or password.", "E-mail ou senha incorretos.");
            put("Wrong password.", "Senha incorreta.");
            put("You can sign in again at any time with your e-mail and password.", "Você pode entrar de novo quando quiser com seu e-mail e senha.");
            put("Your Halden server can't reach that private address. Add cameras on your store's network through Halden Site (Cameras > +).", "Seu servidor Halden não alcança esse endereço privado. Adicione as câmeras da rede da sua loja pelo Halden Site (Câmeras > +).");
            put("Your Halden server is not reachable right now. Check that it is on and online.", "Seu servidor Halden não está acessível agora. Confira se ele está ligado e conectado à internet.");
            put("Your Halden server runs in our data center, so it can't see your store's network by itself. Install Halden Site on a computer that stays on the same network as the cameras: the cameras it finds appear here.", "Seu servidor Halden fica no nosso data center, então ele não enxerga a rede da sua loja sozinho. Instale o Halden Site num computador que fica na mesma rede das câmeras: as câmeras que ele encontrar aparecem aqui.");
            put("Your account keeps your subscription and lets you reach your cameras from anywhere.", "Sua conta guarda sua assinatura e permite acessar suas câmeras de qualquer lugar.");
            put("Your name", "Seu nome");
            put("Your subscription is not active yet. It starts as soon as your payment is confirmed.", "Sua assinatura ainda não está ativa. Ela começa assim que o pagamento for confirmado.");
            put("Your subscription is not active.", "Sua assinatura não está ativa.");
            put("Your subscription request was received. It becomes active as soon as the payment is confirmed — this screen updates by itself.", "Seu pedido de assinatura foi recebido. Ela fica ativa assim que o pagamento for confirmado — esta tela se atualiza sozinha.");
            // "Zone", "Zone settings" and "Zones" all map to forms of "Área", the same word used
            // for "Protected Area", so in Portuguese zones and areas read as one idea.
            put("Zone", "Área");
            put("Zone settings", "Ajustes da área");
            put("Zones", "Áreas");
            // Lower-case keys sort last and mostly hold short messages. Their values also start in
            // lower case, so they still read correctly when placed after other text, as in
            // "refresh failed: %@".
            put("alert not found", "alerta não encontrado");
            put("alerts older than 7 days", "alertas com mais de 7 dias");
            put("all alerts of %@", "todos os alertas de %@");
            put("already added", "já adicionada");
            put("bad date %@", "data inválida %@");
            put("came in", "entraram");
            put("camera not found", "câmera não encontrada");
            put("cannot read the file", "não foi possível ler o arquivo");
            put("certificate fingerprint does not match the paired server", "a impressão digital do certificado não confere com o servidor pareado");
            put("client certificates not used", "certificados de cliente não usados");
            put("contact not found", "contato não encontrado");
            // The cause given in parentheses stays in parentheses, and the codec wording keeps its
            // order.
            put("could not read the video (corrupt file or unsupported codec)", "não foi possível ler o vídeo (arquivo corrompido ou codec não suportado)");
            put("could not save %@", "não foi possível salvar %@");
            put("covered / out of focus", "coberta / fora de foco");
            put("e.g. 123456789", "ex.: 123456789");
            put("e.g. Break-in at the back door", "ex.: Arrombamento na porta dos fundos");
            // The tool name stays in lower case and untranslated, and the dash keeps its spaces on
            // both sides.
            put("ffmpeg not found — evidence clips are off.", "ffmpeg não encontrado — os clipes de evidência estão desligados.");
            put("file not available", "arquivo não disponível");
            put("found by the site computer", "encontrada pelo computador do local");
            // "required" becomes "obrigatório" or "obrigatória" depending on the noun: "nome" here
            // is masculine, while "URL do stream" further down is feminine.
            put("name required", "nome obrigatório");
            put("no certificate", "sem certificado");
            put("no picture available", "nenhuma imagem disponível");
            put("no reviews yet", "nenhuma revisão ainda");
            put("no session", "sem sessão");
            put("not found", "não encontrado");
            // The protocol form "http(s)" and the lower-case start are kept, and "URL" stays
            // untranslated.
            put("ntfy server must be an http(s) URL", "o servidor ntfy precisa ser uma URL http(s)");
            put("people", "pessoas");
            put("picture lost", "imagem perdida");
            put("refresh failed: %@", "falha ao atualizar: %@");
            put("server unreachable", "servidor inacessível");
            put("source recording not available", "gravação de origem não disponível");
            put("stream URL required", "URL do stream obrigatória");
            put("this contact has no channel (ntfy topic or Telegram chat) set up", "este contato não tem canal configurado (tópico ntfy ou chat do Telegram)");
            put("unauthorized", "não autorizado");
            // The list of file extensions in parentheses is kept in full and in the same order.
            put("unsupported format (mp4, mov, m4v, mkv, avi)", "formato não suportado (mp4, mov, m4v, mkv, avi)");
            // The token ends the sentence, just before the full stop, in both languages. The
            // sample host name in parentheses is copied unchanged.
            put("use the server's Tailscale name (e.g. https://homelab-01:8765) instead of the IP %@.", "use o nome Tailscale do servidor (ex.: https://homelab-01:8765) em vez do IP %@.");
            // This is the last entry in the sorted run. A new key can go anywhere in the run with
            // the same put form. A key that repeats an earlier one replaces that earlier value and
            // leaves one entry fewer than the 737 the map was sized for.
            put("view changed", "visão mudou");
        }
    };
}

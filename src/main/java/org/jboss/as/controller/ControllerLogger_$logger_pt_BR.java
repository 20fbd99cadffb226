/*
 * Supplies Brazilian Portuguese format patterns for controller log and exception messages by
 * overriding the pattern accessors of the Portuguese logger it extends. Each accessor returns one
 * static final constant declared here, so the inherited logging code uses these texts. Any
 * accessor not overridden here keeps the parent's wording. Every pattern starts with a message id
 * such as JBAS014607, and its placeholders use java.util.Formatter syntax, so their number, order
 * and types must match the arguments the inherited code passes.
 */
package org.jboss.as.controller;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Only the $str accessors are overridden here; everything that writes to the log or builds
 * exceptions comes from the superclass chain, so translating a further message means adding both a
 * constant and a matching override.
 */
public class ControllerLogger_$logger_pt_BR extends ControllerLogger_$logger_pt implements ControllerLogger, BasicLogger {

    /**
     * The Logger goes straight to the parent constructor; nothing else is set up because every
     * field here is a static final constant shared by all instances.
     */
    public ControllerLogger_$logger_pt_BR(Logger log) {
        super(log);
    }

    private static final String failedToPersistConfigurationChange = "JBAS014607: Falha ao persistir a altera\u00e7\u00e3o de configura\u00e7\u00e3o";
    /**
     * Uses explicit argument indexes, so the first argument, an integer, is printed twice and the
     * second, a string, once; with arguments 512 and "p" the text shows [512], then p, then [512]
     * again, so callers still pass only two values.
     */
    private static final String errorBootingContainer2 = "JBAS014602: Erro ao iniciar o recipiente devido ao espa\u00e7o insuficiente da pilha para o thread usado para executar as opera\u00e7\u00f5es de inicializa\u00e7\u00e3o. O thread foi configurado com o tamanho de pilha de [%1$d]. A configura\u00e7\u00e3o da propriedade do sistema %2$s para um valor mais alto que [%1$d], pode resolver este problema.";
    private static final String failedToCloseResource = "JBAS014606: Falha ao encerrar o recurso %s";
    /**
     * The single %d is printed in brackets just before ms, so a value of 5000 renders as "[5000]
     * ms"; passing a non-integer there makes formatting fail.
     */
    private static final String gracefulManagementChannelHandlerShutdownTimedOut = "JBAS014618: Encerramento reconhecido pelo manuseador usado para as solicita\u00e7\u00f5es do gerenciamento nativo n\u00e3o completou [%d] ms. No entanto, o encerramento do canal de comunica\u00e7\u00e3o subjacente est\u00e1 em procedimento";
    private static final String gracefulManagementChannelHandlerShutdownFailed = "JBAS014619: O encerramento reconhecido pelo manuseador usado para as solicita\u00e7\u00e3o de gerenciamento com falha. No entanto o encerramento do canal de comunica\u00e7\u00e3o subjacente est\u00e1 em procedimento";
    /**
     * Takes a string followed by two integers joined as %s-%d.%d; arguments "web", 1 and 2 render
     * "web-1.2", and a non-integer in either %d slot would make formatting fail.
     */
    private static final String transformerNotFound = "JBAS014625: N\u00f3s n\u00e3o possu\u00edmos transformador para o subsistema: %s-%d.%d o transformador modelo pode quebrar!";
    private static final String attributeDeprecated = "JBAS014627: O atributo %s est\u00e1 preterido e poder\u00e1 ser substitu\u00eddo na vers\u00e3o futura!";
    private static final String registerSubsystemNoWraper = "JBAS014617: O subsistema '%s' foi registrado sem a chamada ExtensionContext.createTracker(). Os subsistemas s\u00e3o normalmente registrados, mas n\u00e3o esvaziar\u00e3o quando a extens\u00e3o for removida. ";
    /**
     * Single quotes around %s are literal characters in Formatter syntax and need no escaping, so
     * both values appear inside quotes exactly as passed.
     */
    private static final String invalidChannelCloseTimeout = "JBAS014620: Valor inv\u00e1lido  '%s' para a propriedade de sistema '%s' -- o valor deve ser convertido num int";
    /**
     * Three %s slots filled in order: the operation, its address, then the address of the remote
     * process.
     */
    private static final String noFinalProxyOutcomeReceived = "JBAS014615: N\u00e3o foi recebida a resposta do resultado final para a opera\u00e7\u00e3o %s com endere\u00e7o %s a partir do processo remoto no endere\u00e7o %s. O resultado dessa opera\u00e7\u00e3o incluir\u00e1 apenas a resposta permiliar do processo remoto \u00e0 solicita\u00e7\u00e3o. ";
    private static final String cannotDeleteTempFile = "JBAS014628: N\u00e3o foi poss\u00edvel excluir o arquivo tempor\u00e1rio %s, isto ser\u00e1 exclu\u00eddo na sa\u00edda";
    private static final String wildcardAddressDetected = "JBAS014614: Endere\u00e7o curinga detectado - ser\u00e1 ignorado outro crit\u00e9rio de interface";
    private static final String failedSubsystemBootOperations = "JBAS014605: Falha ao executar o subsistema %s das opera\u00e7\u00f5es de inicializa\u00e7\u00e3o";
    /**
     * Five %s slots in order: interface name, matching addresses, matching network interfaces,
     * chosen address and chosen network interface; the 5 in the name counts them and sets this
     * form apart from multipleMatchingAddresses3.
     */
    private static final String multipleMatchingAddresses5 = "JBAS014621: Os endere\u00e7os m\u00faltiplos ou interfaces da rede coincidiram o crit\u00e9rio de sele\u00e7\u00e3o para a interface '%s'. Os endere\u00e7os de combina\u00e7\u00e3o: %s. As interfaces de rede coincidentes: %s. A interface usar\u00e1 o endere\u00e7o %s e a interface da rede %s.";
    /**
     * Three %s slots: the inet-address value, then the matching addresses and matching network
     * interfaces; unlike the five-argument form, this text reports that no address is selected.
     */
    private static final String multipleMatchingAddresses3 = "JBAS014622: O valor '%s' para o crit\u00e9rio de sele\u00e7\u00e3o da interface 'inet-address' \u00e9 amb\u00edguo, uma vez que mais de um endere\u00e7o ou interface de rede dispon\u00edveis na m\u00e1quina coincidem com o mesmo. Devido esta ambiguidade, nenhum endere\u00e7o ser\u00e1 selecionado como uma combina\u00e7\u00e3o. Os endere\u00e7os coincidentes: %s. As interfaces da rede coincidentes: %s.";
    private static final String cannotReadTargetDefinition = "JBAS014623: N\u00e3o foi poss\u00edvel ler a defini\u00e7\u00e3o do destino!";
    private static final String extensionDeprecated = "JBAS013404: A extens\u00e3o '%s' est\u00e1 preterida e talvez n\u00e3o seja suportada em vers\u00f5es futuras ";
    /**
     * Two %s values come before one %d that is shown in brackets; passing 8 as the third argument
     * prints "[8]".
     */
    private static final String invalidSystemPropertyValue = "JBAS014609: Valor inv\u00e1lido %s para a propriedade de sistema %s -- usando o valor padr\u00e3o [%d]";
    private static final String operationFailedOnClientError = "JBAS014616: Falha na opera\u00e7\u00e3o (%s) - endere\u00e7o: (%s) - falha na descri\u00e7\u00e3o: %s";
    private static final String noHandlerForOperation = "JBAS013400: N\u00e3o existe nenhuma opera\u00e7\u00e3o nomeada '%s' no endere\u00e7o %s";
    /**
     * Shares the JBAS014612 id with operationFailed2, so the id alone does not tell which of the
     * two produced a line; only this form adds the third %s for the failure description.
     */
    private static final String operationFailed3 = "JBAS014612: Falha na opera\u00e7\u00e3o (%s) - endere\u00e7o (%s) - falha na descri\u00e7\u00e3o: %s";
    private static final String noSuchResourceType = "JBAS014629: Nenhuma defini\u00e7\u00e3o de recurso est\u00e1 registrada no endere\u00e7o %s";
    private static final String interruptedWaitingStability = "JBAS014626: A opera\u00e7\u00e3o foi interrompida antes que a instabilidade pudesse ser alcan\u00e7ada";
    private static final String failedExecutingOperation = "JBAS014604: Falha ao executar a opera\u00e7\u00e3o %s no endere\u00e7o %s";
    private static final String errorRevertingOperation = "JBAS014603: %s a exce\u00e7\u00e3o foi vista tentando reverter a opera\u00e7\u00e3o %s no endere\u00e7o %s";
    /**
     * This pattern takes four placeholders: three %s and one %d. In operationFailed2,
     * operationFailed3, multipleMatchingAddresses3 and errorBootingContainer0 the trailing digit in
     * the name matches the number of placeholders. A reworded text has to keep that count and the
     * order of types.
     */
    private static final String operationFailedInsufficientStackSpace = "JBAS014613: Falha na opera\u00e7\u00e3o (%s) - endere\u00e7o: (%s) -- devido ao espa\u00e7o insuficiente da pilha para o thread usado nas opera\u00e7\u00f5es de execu\u00e7\u00e3o. Caso esse erro estiver ocorrendo durante a inicializa\u00e7\u00e3o do servidor, a configura\u00e7\u00e3o da propriedade de sistema %s para um valor mais alto que [%d], poder\u00e1 resolver esse problema.";
    private static final String failedToStoreConfiguration = "JBAS014608: Falha ao store a configura\u00e7\u00e3o ao %s";
    /**
     * Two %s slots, the operation and its address, with no description slot after them.
     */
    private static final String operationFailed2 = "JBAS014612: Falha na opera\u00e7\u00e3o (%s) - endere\u00e7o (%s)";
    private static final String noHandler = "JBAS014611: Nenhum manuseador para %s no endere\u00e7o %s";
    /**
     * Like cannotReadTargetDefinition, this pattern has no placeholders, so it renders exactly as
     * written whatever arguments are supplied.
     */
    private static final String cannotTransform = "JBAS014624: N\u00e3o foi poss\u00edvel transformar";
    private static final String errorBootingContainer0 = "JBAS014601: Erro ao iniciar o recipiente";
    /**
     * Five numbered %s indexes, each used once and in order, so callers pass five strings: the
     * address, the element not to use, then the three alternatives offered.
     */
    private static final String invalidWildcardAddress = "JBAS014610: O endere\u00e7o %1$s \u00e9 um endere\u00e7o curinga, que n\u00e3o coincidir\u00e1 com qualquer endere\u00e7o em espec\u00edfico. N\u00e3o use o elemento de configura\u00e7\u00e3o '%2$s' para especificar que a interface usa o endere\u00e7o curinga: use '%3$s', '%4$s', ou '%5$s'";
    private static final String cannotResolveAddress = "JBAS014600: N\u00e3o foi poss\u00edvel resolver o endere\u00e7o %s, portanto n\u00e3o foi poss\u00edvel combin\u00e1-lo com qualquer InetAddress";

    /**
     * Each override below returns its matching constant unchanged; the inherited code fills the
     * placeholders, so a replacement value must remain a pattern that accepts the arguments given
     * for that message.
     */
    @Override
    protected String failedToPersistConfigurationChange$str() {
        return failedToPersistConfigurationChange;
    }

    @Override
    protected String errorBootingContainer2$str() {
        return errorBootingContainer2;
    }

    @Override
    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownTimedOut$str() {
        return gracefulManagementChannelHandlerShutdownTimedOut;
    }

    @Override
    protected String gracefulManagementChannelHandlerShutdownFailed$str() {
        return gracefulManagementChannelHandlerShutdownFailed;
    }

    @Override
    protected String transformerNotFound$str() {
        return transformerNotFound;
    }

    @Override
    protected String attributeDeprecated$str() {
        return attributeDeprecated;
    }

    @Override
    protected String registerSubsystemNoWraper$str() {
        return registerSubsystemNoWraper;
    }

    @Override
    protected String invalidChannelCloseTimeout$str() {
        return invalidChannelCloseTimeout;
    }

    @Override
    protected String noFinalProxyOutcomeReceived$str() {
        return noFinalProxyOutcomeReceived;
    }

    @Override
    protected String cannotDeleteTempFile$str() {
        return cannotDeleteTempFile;
    }

    @Override
    protected String wildcardAddressDetected$str() {
        return wildcardAddressDetected;
    }

    @Override
    protected String failedSubsystemBootOperations$str() {
        return failedSubsystemBootOperations;
    }

    /**
     * multipleMatchingAddresses5 and multipleMatchingAddresses3 are separate accessors, so each
     * keeps its own pattern and argument count and one cannot stand in for the other.
     */
    @Override
    protected String multipleMatchingAddresses5$str() {
        return multipleMatchingAddresses5;
    }

    @Override
    protected String multipleMatchingAddresses3$str() {
        return multipleMatchingAddresses3;
    }

    @Override
    protected String cannotReadTargetDefinition$str() {
        return cannotReadTargetDefinition;
    }

    @Override
    protected String extensionDeprecated$str() {
        return extensionDeprecated;
    }

    @Override
    protected String invalidSystemPropertyValue$str() {
        return invalidSystemPropertyValue;
    }

    @Override
    protected String operationFailedOnClientError$str() {
        return operationFailedOnClientError;
    }

    @Override
    protected String noHandlerForOperation$str() {
        return noHandlerForOperation;
    }

    @Override
    protected String operationFailed3$str() {
        return operationFailed3;
    }

    @Override
    protected String noSuchResourceType$str() {
        return noSuchResourceType;
    }

    @Override
    protected String interruptedWaitingStability$str() {
        return interruptedWaitingStability;
    }

    @Override
    protected String failedExecutingOperation$str() {
        return failedExecutingOperation;
    }

    @Override
    protected String errorRevertingOperation$str() {
        return errorRevertingOperation;
    }

    @Override
    protected String operationFailedInsufficientStackSpace$str() {
        return operationFailedInsufficientStackSpace;
    }

    @Override
    protected String failedToStoreConfiguration$str() {
        return failedToStoreConfiguration;
    }

    @Override
    protected String operationFailed2$str() {
        return operationFailed2;
    }

    @Override
    protected String noHandler$str() {
        return noHandler;
    }

    @Override
    protected String cannotTransform$str() {
        return cannotTransform;
    }

    /**
     * Returns text with no placeholders, while errorBootingContainer2 needs two arguments, so
     * swapping the constants behind these two accessors would mismatch the arguments.
     */
    @Override
    protected String errorBootingContainer0$str() {
        return errorBootingContainer0;
    }

    @Override
    protected String invalidWildcardAddress$str() {
        return invalidWildcardAddress;
    }

    /**
     * cannotResolveAddress takes a single %s, the address that could not be resolved, followed by
     * fixed text.
     */
    @Override
    protected String cannotResolveAddress$str() {
        return cannotResolveAddress;
    }

}
